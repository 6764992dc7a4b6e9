/*
 * Declares a Feign client that calls the shared-report-config service to manage report field
 * configurations: creating or updating, enabling or disabling, deleting, listing and validating
 * them. Every operation is an HTTP POST to a fixed path under /shared/config, so the server
 * matches on the path string, not on the Java method name. No parameter here carries @RequestBody,
 * and Feign sends a single unannotated argument as the request body.
 */
package com.drararix.shared.config.report.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.report.dto.FieldConfigDTO;
import com.drararix.shared.config.report.dto.FieldsDTO;
import com.drararix.shared.config.request.report.BizFieldListRequest;
import com.drararix.shared.config.report.request.DeleteConfigRequest;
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

@Api(value = "字段映射配置",tags = {"字段映射配置"})
@FeignClient(name = "shared-report-config")
public interface FieldConfigApi {

    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("创建报表字段配置")
    @PostMapping("/shared/config/createOrUpdateFieldConfig")
    Response<?> createOrUpdateFieldConfig(FieldConfigCreateRequest req);

    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("启动/禁用 字段配置")
    @PostMapping("/shared/config/updateEnable")
    Response<?> updateEnable(FieldConfigEnable req);

    // This is the only method here that returns a typed page. listFields and
    // supportImportDayReportFieldConfigList return plain lists, and the rest declare Response<?>,
    // so their callers get no compile-time type for the payload.
    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("分页配置列表")
    @PostMapping("/shared/config/listFieldConfig")
    Response<Page<FieldConfigDTO>> listFieldConfig(FieldConfigQuery req);

    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("获取所有的配置字段")
    @PostMapping("/shared/config/listFields")
    Response<List<FieldsDTO>> listFields(FieldConfigQuery req);

    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("业务字段列表")
    @PostMapping("/shared/config/bizFieldList")
    Response<?> bizFieldList(BizFieldListRequest req);

    // bizType, fieldConfigModel and checkFieldConfig take no argument, so they are sent as POST
    // requests without a body.
    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("业务类型列表")
    @PostMapping("/shared/config/bizType")
    Response<?> bizType();

    // checkLoopDepend and initField take the same OnlyCidRequest, so a change to that class
    // affects both calls.
    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("检查循环依赖")
    @PostMapping("/shared/config/checkLoopDepend")
    Response<?> checkLoopDepend(OnlyCidRequest onlyCidRequest);

    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("初始化字段配置")
    @PostMapping("/shared/config/initField")
    Response<?> initField(OnlyCidRequest onlyCidRequest);

    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("删除字段配置")
    @PostMapping("/shared/config/deleteFieldConfig")
    Response<?> deleteFieldConfig(DeleteConfigRequest request);

    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("字段配置导入模板")
    @PostMapping("/shared/config/fieldConfigModel")
    Response<?> fieldConfigModel();

    @ApiOperationSupport(author = "dev-b")
    @ApiOperation("校验宽表字段合规性")
    @PostMapping("/shared/config/checkFieldConfig")
    Response<?> checkFieldConfig();

    @ApiOperationSupport(author = "dev-c")
    @ApiOperation("日报表支持导入的字段列表")
    @PostMapping("/shared/config/supportImportDayReportFieldConfigList")
    Response<List<FieldConfigDTO>> supportImportDayReportFieldConfigList(FieldConfigQuery req);
}
