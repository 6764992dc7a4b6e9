/*
 * Declares a Spring Cloud OpenFeign client for the "shared-control" service that covers data-scope
 * privileges: looking up forms and fields, creating, copying and updating privilege groups with
 * their data scopes, reading option and cascade values and parameter settings, and binding custom
 * pages to a data scope. Feign generates the implementation at runtime, and every method becomes
 * an HTTP POST to a path under /shared/control/ with its single argument sent as the JSON body.
 * The interface keeps no state and requires no call order, so the remote service alone decides
 * what each call does.
 */
package com.drararix.shared.control.api.privilege;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.dto.privilege.PrivilegeDataScopeDTO;
import com.drararix.shared.control.domain.dto.privilege.param.PrivilegeParamSettingDTO;
import com.drararix.shared.control.domain.request.privilege.PrivilegeBatchQueryRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeDataScopeFieldRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeGroupAndDataScopeBatchSaveRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeGroupAndDataScopeCopyBatchRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeGroupAndDataScopeSaveRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeGroupAndDataScopeUpdateRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeOnlyCidRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeOptionRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeQueryRequest;
import com.drararix.shared.control.domain.request.privilege.datascope.AddCustomToDataScope;
import com.drararix.shared.control.domain.request.privilege.datascope.QueryDataScope;
import com.drararix.shared.control.domain.request.privilege.param.PrivilegeParamSettingQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 权限控制的对外提供api
 * description 数据范围权限
 **/
@FeignClient(value = "shared-control")
@Api(tags = "数据范围权限接口")
public interface PrivilegeDataScopeApi {

    /**
     * Sends a PrivilegeOnlyCidRequest, the same body type several employee and function endpoints
     * take, and returns a raw Response, so the caller has to convert the form groups and forms it
     * carries.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation(value = "获取表单分组和表单信息")
    @PostMapping("/shared/control/findFormList")
    Response findFormList(@RequestBody PrivilegeOnlyCidRequest request);

    /**
     * Creates a group and its data scopes in one request; the raw Response leaves the shape of the
     * returned payload unfixed by this signature.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation(value = "创建数据范围权限组和数据范围权限")
    @PostMapping("/shared/control/createPrivilegeGroupAndDataScope")
    Response createPrivilegeGroupAndDataScope(@RequestBody PrivilegeGroupAndDataScopeSaveRequest beSaved);

    /**
     * Java picks between this method and the overload below by argument type at compile time: a
     * PrivilegeGroupAndDataScopeBatchSaveRequest reaches the batch create path.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation(value = "批量创建数据范围权限组和数据范围权限")
    @PostMapping(value = "/shared/control/createPrivilegeGroupAndDataScopeBatch")
    Response createPrivilegeGroupAndDataScopeBatch(@RequestBody PrivilegeGroupAndDataScopeBatchSaveRequest request);

    /**
     * Despite the shared name, passing a PrivilegeGroupAndDataScopeCopyBatchRequest calls the copy
     * endpoint, so renaming or changing either parameter type changes which path callers hit.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation(value = "批量复制权限组和数据范围权限")
    @PostMapping(value = "/shared/control/copyPrivilegeGroupAndDataScopeBatch")
    Response createPrivilegeGroupAndDataScopeBatch(@RequestBody PrivilegeGroupAndDataScopeCopyBatchRequest request);

    /**
     * One of the few typed endpoints here: Feign decodes the body straight into a list of
     * PrivilegeDataScopeDTO.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation(value = "获取所有数据范围权限")
    @PostMapping("/shared/control/findAllDataScope")
    Response<List<PrivilegeDataScopeDTO>> findAllDataScope(@RequestBody PrivilegeQueryRequest request);

    /**
     * Batch counterpart of findAllDataScope, returning lists of PrivilegeDataScopeDTO grouped
     * under String keys in a map.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation(value = "批量获取所有数据范围权限")
    @PostMapping("/shared/control/findAllDataScopeBatch")
    Response<Map<String, List<PrivilegeDataScopeDTO>>> findAllDataScopeBatch(@RequestBody PrivilegeBatchQueryRequest request);

    @ApiOperationSupport(author = "王小明")
    @ApiOperation(value = "查询字段列表")
    @PostMapping("/shared/control/findFieldList")
    Response findFieldList(@RequestBody PrivilegeDataScopeFieldRequest request);

    @ApiOperationSupport(author = "王小明")
    @ApiOperation(value = "修改数据范围权限")
    @PostMapping("/shared/control/updatePrivilegeGroupAndDataScope")
    Response updatePrivilegeGroupAndDataScope(@RequestBody PrivilegeGroupAndDataScopeUpdateRequest request);

    /**
     * Takes the same PrivilegeOptionRequest as getCascadeVal; only the path separates dropdown
     * values from cascade-selector values.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation(value = "获取下拉框的值")
    @PostMapping("/shared/control/getOptionVal")
    Response getOptionVal(@RequestBody PrivilegeOptionRequest request);

    @ApiOperationSupport(author = "王小明")
    @ApiOperation(value = "获取级联选择器的值")
    @PostMapping("/shared/control/getCascadeVal")
    Response getCascadeVal(@RequestBody PrivilegeOptionRequest request);

    @ApiOperationSupport(author = "王小明")
    @ApiOperation(value = "查询参数设置")
    @PostMapping("/shared/control/findParamSetting")
    Response<List<PrivilegeParamSettingDTO>> findParamSetting(@RequestBody PrivilegeParamSettingQueryRequest request);

    /**
     * Adds a custom page to a data scope; findDataScopeByPage below reads the groups back by page.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation(value = "增加自定义页面到字段范围")
    @PostMapping("/shared/control/addCustom2DataScope")
    Response addCustom2DataScope(@RequestBody AddCustomToDataScope request);

    @ApiOperationSupport(author = "王小明")
    @ApiOperation(value = "根据自定义页面查询字段权限组")
    @PostMapping("/shared/control/findDataScopeByPage")
    Response findDataScopeByPage(@RequestBody QueryDataScope request);
}
