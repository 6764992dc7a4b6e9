/*
 * Declares a Feign client for the shared-data service covering custom-page search, employee
 * checks, batch editing, counting and advanced-search conversion. Each method maps one-to-one to a
 * POST path under /shareddata/custom and wraps its result in Response. The interface extends the
 * same-named interface from the search package, whose methods are part of this client too. Four
 * methods take the same CustomDataSearchRequest and differ only in what they return: full page
 * data, a total count, per-did counts, or a converted SearchRequest.
 */
package com.drararix.shared.data.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.request.BatchUpdateDataRequest;
import com.drararix.shared.data.domain.request.BatchUpdateRequest;
import com.drararix.shared.data.domain.response.BatchUpdateDataResponse;
import com.drararix.shared.search.request.CheckEmployeeResultRequest;
import com.drararix.shared.search.request.CustomDataSearchRequest;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.shared.search.response.CheckEmployeeResultResponse;
import com.drararix.shared.search.response.CustomPageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 自定义页面
 */
@Api(value = "自定义页面", tags = {"自定义页面"})
@FeignClient(name = "shared-data")
public interface SharedDataCustomPageApi extends com.drararix.shared.search.api.SharedDataCustomPageApi {

    // Returns the page of custom data matching the search request as a CustomPageResponse.
    @ApiOperationSupport(order = 1, author = "dev-a")
    @ApiOperation(value = "自定义页面数据查询", notes = "自定义页面数据查询")
    @PostMapping(value = "/shareddata/custom/customDataSearch")
    Response<CustomPageResponse> customDataSearch(@RequestBody CustomDataSearchRequest request);

    // Sends the check request and returns the result object; the return type alone does not show
    // whether a failed check arrives as a field or as a non-success Response.
    @ApiOperationSupport(order = 2, author = "dev-a")
    @ApiOperation(value = "校验员工数据", notes = "校验员工数据")
    @PostMapping(value = "/shareddata/custom/checkEmployee")
    Response<CheckEmployeeResultResponse> checkEmployee(@RequestBody CheckEmployeeResultRequest request);

    // Same request and response types as customDataSearch, posted to a separate path for calls
    // from other services.
    @ApiOperationSupport(order = 1, author = "dev-a")
    @ApiOperation(value = "微服务调用获取自定义数据", notes = "微服务调用获取自定义数据")
    @PostMapping("/shareddata/custom/customDataForApi")
    Response<CustomPageResponse> customDataForApi(@RequestBody CustomDataSearchRequest request);

    // Returns a list of strings rather than a boolean, so callers read per-item results from the
    // list and not just overall success.
    @ApiOperationSupport(order = 6, author = "dev-b")
    @ApiOperation(value = "易用性页面批量编辑保存", notes = "易用性页面批量编辑保存")
    @PostMapping(value = "/shareddata/custom/batchUpdate")
    Response<List<String>> batchUpdate(@RequestBody BatchUpdateRequest request);


    // Pairs with batchUpdate: it returns the data shown on the batch-edit page before the edited
    // values are saved back.
    @ApiOperationSupport(order = 7, author = "dev-b")
    @ApiOperation(value = "易用性页面批量编辑页面", notes = "易用性页面批量编辑页面")
    @PostMapping(value = "/shareddata/custom/batchUpdateDetail")
    Response<BatchUpdateDataResponse> batchUpdateDetail(@RequestBody BatchUpdateDataRequest request);


    // Takes the full search request but returns only an Integer total, which lets callers size a
    // result without fetching any rows.
    @ApiOperationSupport(order = 8, author = "dev-a")
    @ApiOperation(value = "根据易用性code查询总数", notes = "根据易用性code查询总数")
    @PostMapping("/shareddata/custom/customDataCount")
    Response<Integer> customDataCount(@RequestBody CustomDataSearchRequest request);

    // Keys the returned map by did and holds an employee count for each key; the key and value
    // types are both Integer.
    @ApiOperationSupport(order = 9, author = "dev-a")
    @ApiOperation(value = "查询员工管理下每个did对应的员工数量", notes = "查询员工管理下每个did对应的员工数量")
    @PostMapping("/shareddata/custom/customDataDidWithEidCount")
    Response<Map<Integer, Integer>> customDataDidWithEidCount(@RequestBody CustomDataSearchRequest request);

    // Converts the newer advanced-search form held in the request into the older SearchRequest
    // type and returns it without running a search.
    @ApiOperationSupport(order = 6, author = "dev-a")
    @ApiOperation(value = "微服务新老高级搜索转换", notes = "微服务新老高级搜索转换")
    @PostMapping("/shareddata/custom/transNewAdvSearchToOld")
    Response<SearchRequest> transNewAdvSearchToOld(@RequestBody CustomDataSearchRequest request);
}
