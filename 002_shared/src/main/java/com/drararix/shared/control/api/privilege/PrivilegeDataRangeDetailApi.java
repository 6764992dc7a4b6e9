/*
 * Declares a Feign client for the "shared-control" service that handles the detail entries of data
 * ranges. It creates a range together with its details, reads the detail list back, and lists
 * business options as DataRangeFieldInfo entries. Each method sends its request as the body of a
 * POST under /shared/control and unwraps a Response; the client keeps no state between calls.
 */
package com.drararix.shared.control.api.privilege;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.dto.privilege.DataRangeFieldInfo;
import com.drararix.shared.control.domain.dto.privilege.PrivilegeDataRangeDetailDTO;
import com.drararix.shared.control.domain.request.privilege.PrivilegeBusinessDataRangeOptionQueryRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeDataRangeAndDetailSaveRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeDataRangeDetailQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Shares its service name with the data-range client, so detail calls reach the same backend as
 * the range calls.
 */
@FeignClient(name = "shared-control")
@Api(tags = "新数据范围明细接口")
public interface PrivilegeDataRangeDetailApi {

    /**
     * The request type carries a range and its details together, and the untyped Response returns
     * no payload to read.
     */
    @ApiOperation("创建数据范围明细")
    @PostMapping(value = "/shared/control/createPrivilegeDataRangeDetail")
    Response createPrivilegeDataRangeDetail(@RequestBody PrivilegeDataRangeAndDetailSaveRequest request);

    /**
     * Despite the list wording, the payload is one PrivilegeDataRangeDetailDTO, not a List.
     */
    @ApiOperation("获取数据范围明细列表")
    @PostMapping(value = "/shared/control/findPrivilegeDataRangeDetail")
    Response<PrivilegeDataRangeDetailDTO> findPrivilegeDataRangeDetail(@RequestBody PrivilegeDataRangeDetailQueryRequest request);

    /**
     * Returns field-level option entries as a list of DataRangeFieldInfo.
     */
    @ApiOperation("获取业务数据范围选项")
    @PostMapping(value = "/shared/control/findPrivilegeBusinessDataRangeOption")
    Response<List<DataRangeFieldInfo>> findPrivilegeBusinessDataRangeOption(@RequestBody PrivilegeBusinessDataRangeOptionQueryRequest request);
}
