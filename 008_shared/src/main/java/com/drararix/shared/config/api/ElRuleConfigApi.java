/*
 * Declares a Spring Cloud OpenFeign client for flow rule configuration. Callers invoke these
 * methods and Feign turns each one into an HTTP POST to the service named by Cons.SHARED_CONFIG.
 * The request object is sent as the JSON body and the reply is decoded into the Response wrapper.
 * The mapping paths and body types must match the endpoints that service exposes, or calls will
 * fail at runtime. The Swagger annotations only describe the operations for generated API docs and
 * do not affect routing.
 */
package com.drararix.shared.config.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.commons.Cons;
import com.drararix.shared.config.dto.ElRuleConfigDTO;
import com.drararix.shared.config.dto.ElRuleConfigDetailDTO;
import com.drararix.shared.config.dto.SelectDTO;
import com.drararix.shared.config.dto.SelectElRuleConfigDTO;
import com.drararix.shared.config.request.BaseRequest;
import com.drararix.shared.config.request.BatchDeleteRuleRequest;
import com.drararix.shared.config.request.DetailRuleRequest;
import com.drararix.shared.config.request.ListElRuleConfigRequest;
import com.drararix.shared.config.request.PageQueryElRuleRequest;
import com.drararix.shared.config.request.SaveElRuleConfigRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "流程规则配置", tags = "流程规则配置管理")
@FeignClient(name = Cons.SHARED_CONFIG)
public interface ElRuleConfigApi {

    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation(value = "根据规则类型获取流程规则", notes = "根据规则类型获取流程规则，提供给下拉数据源使用")
    @PostMapping(value = "/rule/listRuleConfig")
    Response<List<SelectElRuleConfigDTO>> listRuleConfig(@RequestBody @Valid ListElRuleConfigRequest request);

    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation(value = "流程规则列表(分页)", notes = "流程规则列表(分页)")
    @PostMapping(value = "/rule/findPagination")
    Response<Page<ElRuleConfigDTO>> findPagination(@RequestBody PageQueryElRuleRequest request);

    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation(value = "保存流程规则配置", notes = "保存流程规则配置")
    @PostMapping(value = "/rule/saveRuleConfig")
    Response<String> saveRuleConfig(@RequestBody @Valid SaveElRuleConfigRequest request);

    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation(value = "规则类型", notes = "规则类型")
    @PostMapping(value = "/rule/listRuleType")
    Response listRuleType(@RequestBody @Valid BaseRequest request);

    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation(value = "条件连接运算符", notes = "条件连接运算符")
    @PostMapping(value = "/rule/listRuleLogic")
    Response listRuleLogic(@RequestBody @Valid BaseRequest request);

    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation(value = "批量删除规则", notes = "批量删除规则")
    @PostMapping(value = "/rule/batchDeleteRuleConfig")
    Response batchDeleteRuleConfig(@RequestBody @Valid BatchDeleteRuleRequest request);

    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation(value = "查询规则详情", notes = "查询规则详情")
    @PostMapping(value = "/rule/detailRuleConfig")
    Response<ElRuleConfigDetailDTO> detailRuleConfig(@RequestBody @Valid DetailRuleRequest request);

    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation(value = "流程表单列表", notes = "流程表单列表")
    @PostMapping(value = "/form/formDef/wf/qryWfView")
    Response<List<SelectDTO>> qryWfView(@RequestBody BaseRequest request);

    /**
     * This method has no Swagger annotations, so it does not appear in the generated API docs.
     */
    @PostMapping("/shared/control/getAllRoleList")
    Response<List<SelectDTO>> getAllRoleList(@RequestBody BaseRequest request);

    @ApiOperation("申请人审批属性")
    @PostMapping(value = "/rule/applicant/queryHrFieldList")
    Response<List<SelectDTO>> queryApplicantHrFieldList(@RequestBody BaseRequest request);

    @ApiOperation("组织审批属性")
    @PostMapping(value = "/rule/org/queryHrFieldList")
    Response<List<SelectDTO>> queryOrgHrFieldList(@RequestBody BaseRequest request);

    @ApiOperation("岗位审批属性")
    @PostMapping(value = "/rule/position/queryHrFieldList")
    Response<List<SelectDTO>> queryPositionHrFieldList(@RequestBody BaseRequest request);

    @ApiOperationSupport(order = 1, author = "李四")
    @ApiOperation(value = "查询多条件规则详情", notes = "查询多条件规则详情")
    @PostMapping(value = "/rule/detailMoreRuleConfig")
    Response<List<ElRuleConfigDetailDTO>> detailMoreRuleConfig(@RequestBody @Valid DetailRuleRequest request);

    @ApiOperationSupport(order = 1, author = "李四")
    @ApiOperation(value = "职责转交更新规则找人的人员选择", notes = "职责转交更新规则找人的人员选择")
    @PostMapping(value = "/rule/updateRuleConfigDetail")
    Response<String> updateRuleConfigDetail(@RequestBody @Valid SaveElRuleConfigRequest request);

    @ApiOperationSupport(order = 1, author = "李四")
    @ApiOperation(value = "职责转交规则选人Map", notes = "职责转交规则选人Map")
    @PostMapping(value = "/rule/findRuleEid")
    Response<Map<String, String>> findRuleEid(@RequestBody @Valid SaveElRuleConfigRequest request);

}
