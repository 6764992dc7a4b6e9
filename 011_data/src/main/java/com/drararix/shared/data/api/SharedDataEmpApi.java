/*
 * Declares a Feign client for the shared-data service that reads and updates employee data by eid
 * or did through POST calls under /shareddata/emp. Sets of eids come back as a RoaringBitmap
 * BitMap, which holds large sets of integer ids in compact form. Per-employee fields come back as
 * a list of maps.
 */
package com.drararix.shared.data.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.request.QueryRequest;
import com.drararix.shared.data.domain.request.emp.DidsRequest;
import com.drararix.shared.data.domain.request.emp.EidFieldRequest;
import com.drararix.shared.data.domain.request.emp.EidsFieldsRequest;
import com.drararix.shared.data.domain.request.emp.EmployeeCodeUpdateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.roaringbitmap.model.BitMap;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Swagger grouping only; it does not affect how Feign builds or routes the requests.
 */
@Api(value = "表单2.0", tags = {"表单2.0员工信息定制API"})
@FeignClient(name = "shared-data")
public interface SharedDataEmpApi {


    // Returns one map per employee, keyed by field name; the fields requested are carried in the
    // request.
    @ApiOperation(value = "根据eid查询员工基本信息")
    @PostMapping("/shareddata/emp/listBaseInfo")
    Response<List<Map<String, Object>>> listBaseInfo(@RequestBody EidsFieldsRequest request);

    // Returns the eids found under the given dids as a bitmap rather than a list.
    @ApiOperation(value = "根据did查询下属eid")
    @PostMapping("/shareddata/emp/listEidByDids")
    Response<BitMap> listEidByDids(@RequestBody DidsRequest request);

    // Returns the eids matched by a QueryRequest as a bitmap.
    @ApiOperation(value = "查询批量eid")
    @PostMapping("/shareddata/emp/listEid")
    Response<BitMap> listEid(@RequestBody QueryRequest request);

    // Takes the same QueryRequest as listEid but returns a plain List of Integer, so callers can
    // read it without bitmap support.
    @ApiOperation(value = "查询批量eid")
    @PostMapping("/shareddata/emp/listEidTest")
    Response<List<Integer>> listEidTest(@RequestBody QueryRequest request);

    @ApiOperation("批量更新工号")
    @PostMapping("/shareddata/emp/empCodeUpdate")
    Response<Boolean> updateEmployeeCode(@RequestBody EmployeeCodeUpdateRequest request);


    // Looks up a single bid for one eid and returns it as a String.
    @ApiOperation("根据员工eid获取bid")
    @PostMapping("/shareddata/emp/getBidByEid")
    Response<String> getBidByEid(@RequestBody EidFieldRequest request);

}
