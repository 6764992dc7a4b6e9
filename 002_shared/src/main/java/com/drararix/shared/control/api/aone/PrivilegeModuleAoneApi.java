/*
 * Declares a Spring Cloud OpenFeign client for the service registered as "shared-control". Callers
 * inject it, and each method becomes an HTTP POST: the annotated request object is sent as the
 * JSON body and the reply is read into the common Response envelope. The methods cover module
 * listing and paging, module-to-company links, module creation and enabling, charged-quantity
 * changes and call-record paging. No state is shared between calls, so they can be made in any
 * order. The @Api and @ApiOperation labels only feed the generated Swagger documentation.
 */
package com.drararix.shared.control.api.aone;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.dto.module.ModuleRecordDTO;
import com.drararix.shared.control.domain.dto.module.PrivilegeModuleCompanyDTO;
import com.drararix.shared.control.domain.dto.module.PrivilegeModuleDTO;
import com.drararix.shared.control.domain.request.module.PrivilegeModuleBatchCreateRequest;
import com.drararix.shared.control.domain.request.module.PrivilegeModuleCompanyCreateRequest;
import com.drararix.shared.control.domain.request.module.PrivilegeModuleCreateRequest;
import com.drararix.shared.control.domain.request.module.PrivilegeModuleQueryRequest;
import com.drararix.shared.control.domain.request.module.aone.BaseRequest;
import com.drararix.shared.control.domain.request.module.aone.EnableModuleRequest;
import com.drararix.shared.control.domain.request.module.aone.ListModuleCompanyRequest;
import com.drararix.shared.control.domain.request.module.aone.ModuleGroupQueryRequest;
import com.drararix.shared.control.domain.request.module.aone.PageModuleRecordRequest;
import com.drararix.shared.control.domain.request.module.aone.PageModuleRequest;
import com.drararix.shared.control.domain.request.module.aone.UpdateEffectiveQuantityRequest;
import com.drararix.shared.control.domain.request.wechat.ModuleSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "权限模块AONE的API")
@FeignClient("shared-control")
public interface PrivilegeModuleAoneApi {

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "获取所有模块列表")
    @PostMapping(value = "/aone/shared/control/findModuleList")
    Response<List<PrivilegeModuleDTO>> findModuleList(@RequestBody PrivilegeModuleCreateRequest request);

    /**
     * Uses the same request type as findModuleList, but the reply is a map from a grouping key to
     * lists of modules; the grouping itself is decided by the server.
     */
    @ApiOperation(value = "获取所有模块列表分组")
    @PostMapping(value = "/aone/shared/control/findModuleListGroup")
    Response<Map<String, List<PrivilegeModuleDTO>>> findModuleListGroup(@RequestBody PrivilegeModuleCreateRequest request);

    /**
     * Returns a raw Response with no type argument, so the caller gets no typed payload and can
     * only rely on the envelope's status.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "创建模块和公司关联")
    @PostMapping(value = {
            "/aone/shared/control/createModuleCompanyRel"
    })
    Response createModuleCompanyRel(@RequestBody PrivilegeModuleCompanyCreateRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "获取模块和公司的关联列表")
    @PostMapping(value = {
            "/aone/shared/control/findModuleCompanyRelList"
    })
    Response<List<PrivilegeModuleCompanyDTO>> findModuleCompanyRelList(@RequestBody PrivilegeModuleQueryRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "批量创建模块")
    @PostMapping(value = "/aone/shared/control/createModules")
    Response createModules(@RequestBody PrivilegeModuleBatchCreateRequest request);

    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "模块列表（分页）")
    @PostMapping(value = "/aone/module/pageModule")
    Response<Page<PrivilegeModuleDTO>> pageModule(@RequestBody PageModuleRequest request);

    /**
     * Has the same paging label as pageModule, but it posts a ModuleGroupQueryRequest and gets
     * back a plain List rather than a Page, so no total count is returned.
     */
    @ApiOperation(value = "模块列表（分页）")
    @PostMapping(value = "/aone/module/groupModuleList")
    Response<List<PrivilegeModuleDTO>> groupModuleList(@RequestBody ModuleGroupQueryRequest request);

    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "新增模块 | 收费模块")
    @PostMapping(value = "/aone/module/saveModule")
    Response saveModule(@RequestBody ModuleSaveRequest request);

    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "模块 禁用|启用")
    @PostMapping(value = "/aone/module/enableModule")
    Response enableModule(@RequestBody EnableModuleRequest request);

    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "按模块查询授权模块调用明细记录列表（分页）")
    @PostMapping(value = "/aone/module/pageModuleRecord")
    Response<Page<ModuleRecordDTO>> pageModuleRecord(@RequestBody PageModuleRecordRequest request);

    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "修改收费授权模块数量")
    @PostMapping(value = "/aone/module/updateEffectiveQuantity")
    Response updateEffectiveQuantity(@RequestBody UpdateEffectiveQuantityRequest request);

    /**
     * Labelled as listing the companies linked to one module, yet the return type is a raw
     * Response, so the list arrives untyped and the caller must convert it.
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "某授权模块的关联公司列表")
    @PostMapping(value = "/aone/module/listModuleCompany")
    Response listModuleCompany(@RequestBody ListModuleCompanyRequest request);

    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "查询操作类型列表")
    @PostMapping(value = "/aone/module/listModuleOperationType")
    Response listModuleOperationType(@RequestBody BaseRequest request);

    /**
     * Shares the request and return types of findModuleList but posts to the path without the
     * /aone prefix; changing either path changes which server handler is reached.
     */
    @ApiOperationSupport(author = "王五")
    @ApiOperation(value = "获取所有模块列表-对外api")
    @PostMapping(value = "/shared/control/findModuleList")
    Response<List<PrivilegeModuleDTO>> findModuleListForApi(@RequestBody PrivilegeModuleCreateRequest request);

}
