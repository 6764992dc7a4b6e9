/*
 * Declares one paged query of the intermediate-table Excel data under an aone-prefixed path, with
 * the same request and response types as findExcelData in ExcelUtilApi.
 */
package com.drararix.shared.excel.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.excel.domain.request.ExcelQueryRequest;
import com.drararix.shared.excel.domain.response.ExcelDataResponse;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Carries no FeignClient or Api annotation, so only the method mapping is declared here.
 */
public interface ExcelUtilAoneApi {

    @ApiOperationSupport(author = "dev")
    @ApiOperation(value = "AONE查询excel中间表数据")
    @PostMapping(value = "aone/excelUtil/findExcelData")
    Response<Page<ExcelDataResponse>> findExcelData(@RequestBody ExcelQueryRequest request);

}
