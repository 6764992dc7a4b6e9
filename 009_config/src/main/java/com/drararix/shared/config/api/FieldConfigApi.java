/*
 * Declares the shared-config service's contract for report field mapping configuration: create or
 * update, enable or disable, list and page configurations, list business fields and business
 * types, check for loop dependencies, initialize, delete, and fetch an import template. Calls go
 * through an OpenFeign proxy as POSTs. Most return an untyped Response whose payload callers must
 * interpret; only test and listFields declare a payload type.
 */
package com.drararix.shared.config.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.dto.report.FieldsDTO;
import com.drararix.shared.config.request.report.BizFieldListRequest;
import com.drararix.shared.config.request.report.DeleteConfigRequest;
import com.drararix.shared.config.report.request.FieldConfigCreateRequest;
import com.drararix.shared.config.report.request.FieldConfigEnable;
import com.drararix.shared.config.report.request.FieldConfigQuery;
import com.drararix.shared.config.report.request.OnlyCidRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@Api(value = "字段映射配置",tags = "字段映射配置")
@FeignClient(name = "shared-config")
public interface FieldConfigApi {

    /**
     * This method takes no argument, so the POST carries no body; bizType and fieldConfigModel
     * behave the same way.
     */
    @ApiOperation("测试")
    @PostMapping("/test")
    Response<Integer> test();

    @ApiOperationSupport(author = "李四")
    @ApiOperation("创建报表字段配置")
    @PostMapping("/shared/config/createOrUpdateFieldConfig")
    Response createOrUpdateFieldConfig(FieldConfigCreateRequest createRequest);

    @ApiOperationSupport(author = "李四")
    @ApiOperation("启动/禁用 字段配置")
    @PostMapping("/shared/config/updateEnable")
    Response updateEnable(FieldConfigEnable query);

    @ApiOperationSupport(author = "李四")
    @ApiOperation("分页配置列表")
    @PostMapping("/shared/config/listFieldConfig")
    Response listFieldConfig(FieldConfigQuery query);

    @ApiOperationSupport(author = "李四")
    @ApiOperation("获取所有的配置字段")
    @PostMapping("/shared/config/listFields")
    Response<List<FieldsDTO>> listFields(FieldConfigQuery query);

    @ApiOperationSupport(author = "李四")
    @ApiOperation("业务字段列表")
    @PostMapping("/shared/config/bizFieldList")
    Response bizFieldList(BizFieldListRequest request);

    @ApiOperationSupport(author = "李四")
    @ApiOperation("业务类型列表")
    @PostMapping("/shared/config/bizType")
    Response bizType();

    @ApiOperationSupport(author = "李四")
    @ApiOperation("检查循环依赖")
    @PostMapping("/shared/config/checkLoopDepend")
    Response checkLoopDepend(OnlyCidRequest onlyCidRequest);


    @ApiOperationSupport(author = "李四")
    @ApiOperation("初始化字段配置")
    @PostMapping("/shared/config/initField")
    Response initField(OnlyCidRequest onlyCidRequest);

    @ApiOperationSupport(author = "李四")
    @ApiOperation("删除字段配置")
    @PostMapping("/shared/config/deleteFieldConfig")
    Response deleteFieldConfig(DeleteConfigRequest deleteFieldConfigRequest);

    @ApiOperationSupport(author = "李四")
    @ApiOperation("字段配置导入模板")
    @PostMapping("/shared/config/fieldConfigModel")
    Response fieldConfigModel();

}
