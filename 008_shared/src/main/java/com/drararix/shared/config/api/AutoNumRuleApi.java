/*
 * Declares a Spring Cloud OpenFeign client through which other services call the auto-numbering
 * rule and condition-variable endpoints of the service registered as "shared-i18n". Each method
 * maps to one HTTP POST under /autoNum, and its single argument is sent as the JSON request body.
 * This holds even for lookups and dropdown lists, so every query parameter travels inside a
 * request object. Results come back wrapped in Response: where a generic type is given, Feign
 * decodes the body into it, and where Response is raw the caller receives an untyped payload. The
 * Swagger annotations only document the operations and do not change how calls are made.
 */
package com.drararix.shared.config.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.dto.SelectDTO;
import com.drararix.shared.config.dto.autonumber.AutoNumDTO;
import com.drararix.shared.config.dto.autonumber.AutoNumberRuleDTO;
import com.drararix.shared.config.dto.autonumber.AutoNumberRuleDetailDTO;
import com.drararix.shared.config.dto.autonumber.LineRuleConfigDTO;
import com.drararix.shared.config.dto.autonumber.VarRuleDTO;
import com.drararix.shared.config.dto.autonumber.VarRuleDetailDTO;
import com.drararix.shared.config.request.BaseRequest;
import com.drararix.shared.config.request.BatchDeleteRuleRequest;
import com.drararix.shared.config.request.EnableRuleRequest;
import com.drararix.shared.config.request.GetAutoNumberRuleRequest;
import com.drararix.shared.config.request.autonumber.CopyAutoNumberRuleRequest;
import com.drararix.shared.config.request.autonumber.DetailRequest;
import com.drararix.shared.config.request.autonumber.GenAutoNumberRequest;
import com.drararix.shared.config.request.autonumber.ListFormFieldRequest;
import com.drararix.shared.config.request.autonumber.ListNumRequest;
import com.drararix.shared.config.request.autonumber.ListResetDateRuleRequest;
import com.drararix.shared.config.request.autonumber.MatchEmployeeCodeByRuleRequest;
import com.drararix.shared.config.request.autonumber.PageAutoNumberRuleRequest;
import com.drararix.shared.config.request.autonumber.PageVarRuleRequest;
import com.drararix.shared.config.request.autonumber.ReferAutoNumberRuleRequest;
import com.drararix.shared.config.request.autonumber.SaveAutoNumberRuleRequest;
import com.drararix.shared.config.request.autonumber.SaveVarRuleRequest;
import com.drararix.shared.config.request.autonumber.UpdateAutoNumberStateRequest;
import com.drararix.shared.config.request.autonumber.UpdateCurrentNoRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "自动编号规则",tags = "自动编号规则")
@FeignClient(name = "shared-i18n")
public interface AutoNumRuleApi {

    /**
     * Raw Response return means the payload is not bound to a DTO, so callers must inspect it
     * themselves; the same holds for the other untyped methods below.
     */
    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation("自动编号未关联列表")
    @PostMapping({"/autoNum/listCanReferAutoNumberRule"})
    Response listCanReferAutoNumberRule(@RequestBody BaseRequest baseRequest);

    /**
     * Takes its own UpdateAutoNumberStateRequest rather than the EnableRuleRequest used by the
     * enable/disable calls further down.
     */
    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation("自动编号-更新编号状态")
    @PostMapping({"/autoNum/updateAutoNumberRuleState"})
    Response updateAutoNumberRuleState(@RequestBody UpdateAutoNumberStateRequest autoNumberStateRequest);

    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation("自动编号-关联对象字段")
    @PostMapping({"/autoNum/referAutoNumberRule"})
    Response referAutoNumberRule(@RequestBody ReferAutoNumberRuleRequest referAutoNumberRuleRequest);

    /**
     * The request type is shared with enableVarRule, so only the path decides whether a number
     * rule or a condition variable is switched.
     */
    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation("自动编号-启用禁用")
    @PostMapping({"/autoNum/enableAutoNumberRule"})
    Response enableAutoNumberRule(@RequestBody EnableRuleRequest enableRuleRequest);

    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation("条件变量-启用禁用")
    @PostMapping({"/autoNum/enableVarRule"})
    Response enableVarRule(@RequestBody EnableRuleRequest enableRuleRequest);

    /**
     * Both batch deletes take BatchDeleteRuleRequest despite the parameter name, and the path
     * alone separates number rules from condition variables.
     */
    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation("自动编号-批量删除")
    @PostMapping({"/autoNum/batchDeleteAutoNumberRule"})
    Response batchDeleteAutoNumberRule(@RequestBody BatchDeleteRuleRequest pageAutoNumberRuleRequest);

    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation("条件变量-批量删除")
    @PostMapping({"/autoNum/batchDeleteVarRule"})
    Response batchDeleteVarRule(@RequestBody BatchDeleteRuleRequest pageAutoNumberRuleRequest);

    /**
     * Feign reads the nested generic Page<AutoNumberRuleDTO> from the method's return type, so
     * changing that type changes how the JSON body is decoded.
     */
    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation("自动编号分页列表")
    @PostMapping({"/autoNum/pageAutoNumberRule"})
    Response<Page<AutoNumberRuleDTO>> pageAutoNumberRule(@RequestBody PageAutoNumberRuleRequest pageAutoNumberRuleRequest);

    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation("根据规则编码查询自动编号规则")
    @PostMapping({"/autoNum/getAutoNumberRule"})
    Response<AutoNumberRuleDTO> getAutoNumberRule(@RequestBody GetAutoNumberRuleRequest getAutoNumberRuleRequest);

    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation("条件变量分页列表")
    @PostMapping({"/autoNum/pageVarRule"})
    Response<Page<VarRuleDTO>> pageVarRule(@RequestBody PageVarRuleRequest pageVarRuleRequest);

    /**
     * Pages the numbers that rules have produced, and takes a ListNumRequest rather than a
     * rule-paging request.
     */
    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation("分页查询规则生成的编号列表")
    @PostMapping({"/autoNum/pageAutoNum"})
    Response<Page<AutoNumDTO>> pageAutoNum(@RequestBody ListNumRequest pageVarRuleRequest);

    /**
     * The dropdown sources from here on return SelectDTO lists. Most need only the BaseRequest,
     * while the reset-period and form-field lists take their own request types.
     */
    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation("变量类型：常量，条件变量，字段变量")
    @PostMapping({"/autoNum/listParamType"})
    Response<List<SelectDTO>> listParamType(@RequestBody BaseRequest baseRequest);

    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation("日期规则下拉列表")
    @PostMapping({"/autoNum/listDateRule"})
    Response<List<SelectDTO>> listDateRule(@RequestBody BaseRequest baseRequest);

    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation("流水号重置周期下拉列表")
    @PostMapping({"/autoNum/listResetDateRule"})
    Response<List<SelectDTO>> listResetDateRule(@RequestBody ListResetDateRuleRequest listResetDateRuleRequest);


    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation("条件变量下拉列表")
    @PostMapping({"/autoNum/listVarRule"})
    Response<List<SelectDTO>> listVarRule(@RequestBody BaseRequest baseRequest);

    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation("自动编号下拉列表")
    @PostMapping({"/autoNum/listAutoNumberRule"})
    Response<List<SelectDTO>> listAutoNumberRule(@RequestBody BaseRequest baseRequest);

    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation("获取对象列表")
    @PostMapping("/autoNum/listFormObject")
    Response<List<SelectDTO>> listFormObject(@RequestBody BaseRequest baseRequest);

    /**
     * ListFormFieldRequest is also the body of queryLineRuleConfig, so a change to its fields
     * affects both calls.
     */
    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation("获取对象的字段变量列表")
    @PostMapping("/autoNum/listFormField")
    Response<List<SelectDTO>> listFormField(@RequestBody ListFormFieldRequest listFormFieldRequest);

    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation("条件连接运算符")
    @PostMapping("/autoNum/listRuleLogic")
    Response listRuleLogic(@RequestBody BaseRequest baseRequest);

    /**
     * DetailRequest is the body for detail and delete of both number rules and condition
     * variables, so one request shape serves these four endpoints.
     */
    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation("自动编号详情")
    @PostMapping("/autoNum/detailAutoNumberRule")
    Response<AutoNumberRuleDetailDTO> detailAutoNumberRule(@RequestBody DetailRequest detailRequest);

    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation("条件变量详情")
    @PostMapping("/autoNum/detailVarRule")
    Response<VarRuleDetailDTO> detailVarRule(@RequestBody DetailRequest detailRequest);

    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation("自动编号删除")
    @PostMapping("/autoNum/delAutoNumberRule")
    Response delAutoNumberRule(@RequestBody DetailRequest detailRequest);

    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation("条件变量删除")
    @PostMapping("/autoNum/delVarRule")
    Response delVarRule(@RequestBody DetailRequest detailRequest);

    /**
     * Save and preView accept the same SaveAutoNumberRuleRequest and both return a String, so one
     * built request object can be passed to either call.
     */
    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation("保存自动编号规则")
    @PostMapping("/autoNum/saveAutoNumberRule")
    Response<String> saveAutoNumberRule(@RequestBody SaveAutoNumberRuleRequest saveAutoNumberRuleRequest);

    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation("保存条件变量")
    @PostMapping("/autoNum/saveVarRule")
    Response<String> saveVarRule(@RequestBody SaveVarRuleRequest saveAutoNumberRuleRequest);

    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation("预览自动编号")
    @PostMapping("/autoNum/preView")
    Response<String> preView(@RequestBody SaveAutoNumberRuleRequest saveAutoNumberRuleRequest);

    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation("条件变量-条件-函数-条件值")
    @PostMapping("/autoNum/queryLineRuleConfig")
    Response<LineRuleConfigDTO> queryLineRuleConfig(@RequestBody ListFormFieldRequest formFieldRequest);

    /**
     * Single and batch generation share GenAutoNumberRequest; the single call yields one String
     * and the batch call a List<String>.
     */
    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation("生成自动编号")
    @PostMapping({"/autoNum/genAutoNumber"})
    Response<String> genAutoNumber(@RequestBody GenAutoNumberRequest autoNumberStateRequest);

    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation("批量生成自动编号")
    @PostMapping({"/autoNum/batchGenAutoNumber"})
    Response<List<String>> batchGenAutoNumber(@RequestBody GenAutoNumberRequest autoNumberStateRequest);

    /**
     * Returns a Boolean, unlike most writes here, which return a String or a raw Response.
     */
    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation("修改流水号当前值")
    @PostMapping({"/autoNum/updateCurrentNo"})
    Response<Boolean> updateCurrentNo(@RequestBody UpdateCurrentNoRequest updateCurrentNoRequest);

    @ApiOperationSupport(order=1,author="王五")
    @ApiOperation("按照客户规则库配置的数据,修改最大流水号序号和规则项")
    @PostMapping({"/autoNum/matchEmployeeCodeByRule"})
    Response<String> matchEmployeeCodeByRule(@RequestBody MatchEmployeeCodeByRuleRequest matchEmployeeCodeByRuleRequest);

    /**
     * Mapped to /autoNum/listGroovy. Its Swagger label is the same text as listVarRule's, so in
     * generated docs only the path tells the two apart.
     */
    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation("条件变量下拉列表")
    @PostMapping({"/autoNum/listGroovy"})
    Response<List<SelectDTO>> listGroovy(@RequestBody BaseRequest baseRequest);
    /**
     * Returns a Boolean wrapped in Response and takes a CopyAutoNumberRuleRequest.
     */
    @ApiOperationSupport(order=1,author="赵六")
    @ApiOperation("复制自动编号规则")
    @PostMapping({"/autoNum/copyAutoNumberRule"})
    Response<Boolean> copyAutoNumberRule(@RequestBody CopyAutoNumberRuleRequest request);
}
