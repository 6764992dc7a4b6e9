/*
 * Feign client for the shared-data service's Excel import support. It lists Groovy configurations
 * and fetches dynamic column templates for import sheets. Each method POSTs its request object as
 * a JSON body and gets its payload wrapped in Response. The two template methods take the same
 * FormPageExcelDynamicTitleRequest and return the same List<DynamicExcel>, and they differ only in
 * the path they call.
 */
package com.drararix.shared.data.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.request.FormPageExcelDynamicTitleRequest;
import com.drararix.shared.excel.DynamicExcel;
import com.drararix.shared.groovy.api.pojo.GroovyConfigPojo;
import com.drararix.shared.groovy.api.request.GroovyConfigListRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "excel-导入-导出", tags = "excel-导入-导出")
@FeignClient(name = "shared-data")
public interface FormPageExcelApi {

    /**
     * The order value in ApiOperationSupport only sets where the operation appears in the
     * generated API docs. It places no limit on the order in which these methods may be called.
     */
    @ApiOperationSupport(order = 1, author = "devA")
    @ApiOperation(value = "获取groovy配置列表")
    @PostMapping("/groovy/config/list")
    Response<List<GroovyConfigPojo>> groovyConfigList(@RequestBody GroovyConfigListRequest request);

    @ApiOperationSupport(order = 2, author = "devA")
    @ApiOperation(value = " excel导入 获取动态模板")
    @PostMapping("/excel/getExcelDynamicTitle")
    Response<List<DynamicExcel>> getExcelDynamicTitle(@RequestBody FormPageExcelDynamicTitleRequest request);

    @ApiOperationSupport(order = 3, author = "devA")
    @ApiOperation(value = " excel导入 获取动态模板-人事历史数据v2导入模板")
    @PostMapping("/excel/getExcelDynamicTitleForEmpHisv2")
    Response<List<DynamicExcel>> getExcelDynamicTitleForEmpHisv2(@RequestBody FormPageExcelDynamicTitleRequest request);


}
