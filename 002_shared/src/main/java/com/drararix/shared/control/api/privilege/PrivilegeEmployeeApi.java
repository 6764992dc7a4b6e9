/*
 * Declares a Spring Cloud OpenFeign client for the "shared-control" service that manages employee
 * data privileges: HR field lookup, creating and updating privilege groups with their employee
 * scopes, single and batch queries by group, department-dimension lookup, import template and
 * abstract dimension lists. Each method is sent as an HTTP POST under /shared/control/ with its
 * one argument as the JSON body, and Feign decodes the reply into the declared Response type. The
 * interface holds no state, and the calls do not depend on one another.
 */
package com.drararix.shared.control.api.privilege;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.dto.privilege.PrivilegeEmpCollectionDTO;
import com.drararix.shared.control.domain.dto.privilege.PrivilegeEmpDeptDTO;
import com.drararix.shared.control.domain.dto.privilege.PrivilegeEmployeeDTO;
import com.drararix.shared.control.domain.request.privilege.PrivilegeBatchQueryRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeDeptDimension;
import com.drararix.shared.control.domain.request.privilege.PrivilegeGroupAndEmployeeBatchSave;
import com.drararix.shared.control.domain.request.privilege.PrivilegeGroupAndEmployeeSaveRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeGroupAndEmployeeUpdateRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeGroupCollectionRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeOnlyCidRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeQueryRequest;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 权限控制的对外提供api
 * description 人员数据权限
 **/
@FeignClient(value = "shared-control")
@Api(tags = "人员数据权限接口")
public interface PrivilegeEmployeeApi {

    @ApiOperationSupport(author = "王小明")
    @ApiOperation(value = "获取HR的字段")
    @PostMapping("/shared/control/findHrField")
    Response findHrField(@RequestBody PrivilegeOnlyCidRequest request);

    /**
     * The produces attribute is turned by Spring Cloud OpenFeign into an Accept header of JSON
     * with UTF-8, which only this method in the interface sends.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation(value = "创建人员数据权限组和人员数据权限")
    @PostMapping(value = "/shared/control/createPrivilegeGroupAndEmployee", produces = MediaType.APPLICATION_JSON_UTF8_VALUE)
    Response createPrivilegeGroupAndEmployee(@RequestBody PrivilegeGroupAndEmployeeSaveRequest beSaved);

    /**
     * Bulk form of createPrivilegeGroupAndEmployee, taking a PrivilegeGroupAndEmployeeBatchSave
     * body instead of one save request.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation(value = "批量创建人员数据权限组和人员数据权限")
    @PostMapping("/shared/control/createPrivilegeGroupAndEmployeeBatch")
    Response createPrivilegeGroupAndEmployeeBatch(@RequestBody PrivilegeGroupAndEmployeeBatchSave request);


    /**
     * Returns the employee privileges of one group as a typed list; see
     * findAllPrivilegeEmployeeBatch for many groups in one round trip.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation(value = "根据权限组BID查询人员数据权限")
    @PostMapping("/shared/control/findAllPrivilegeEmployeeByGroupBid")
    Response<List<PrivilegeEmployeeDTO>> findAllPrivilegeEmployeeByGroupBid(@RequestBody PrivilegeQueryRequest request);

    @ApiOperationSupport(author = "王小明")
    @ApiOperation(value = "修改人员数据权限组和人员数据权限")
    @PostMapping("/shared/control/updatePrivilegeGroupAndEmployee")
    Response updatePrivilegeGroupAndEmployee(@RequestBody PrivilegeGroupAndEmployeeUpdateRequest updateRequest);

    /**
     * Per its operation text, the result map is keyed by privilege group ID, each entry holding
     * that group's PrivilegeEmployeeDTO list.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation(value = "根据权限组ID集合批量查询人员数据权限，按权限组ID分组返回")
    @PostMapping("/shared/control/findAllPrivilegeEmployeeBatch")
    Response<Map<String, List<PrivilegeEmployeeDTO>>> findAllPrivilegeEmployeeBatch(@RequestBody PrivilegeBatchQueryRequest request);

    /**
     * Takes only a PrivilegeOnlyCidRequest and returns a raw Response, so the import template's
     * content is untyped here.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation(value = "员工权限导入模块")
    @PostMapping("/shared/control/privilegeEmployeeImportModel")
    Response privilegeEmployeeImportModel(@RequestBody PrivilegeOnlyCidRequest request);

    /**
     * Unlike the String-keyed batch maps elsewhere, this map is keyed by Long, each key mapping to
     * a list of PrivilegeEmpDeptDTO.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation(value = "根据UID查询对应的部门维度权限")
    @PostMapping("/shared/control/findDeptPrivilegeByUid")
    Response<Map<Long, List<PrivilegeEmpDeptDTO>>> findDeptPrivilegeByUid(@RequestBody PrivilegeDeptDimension request);

    /**
     * Gathers a PrivilegeEmpCollectionDTO holding the employee privilege dimensions for the roles
     * named in the request.
     */
    @ApiOperationSupport(author = "赵大伟")
    @ApiOperation(value = "根据roleBids查询员工权限各维度")
    @PostMapping("/shared/control/findPrivilegeGroupCollection")
    Response<PrivilegeEmpCollectionDTO> findPrivilegeGroupCollection(@RequestBody PrivilegeGroupCollectionRequest request);

    /**
     * Returns NameValue pairs, a type from the shared data domain rather than this control
     * package.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation(value = "查询抽象维度列表")
    @PostMapping(value = "/shared/control/findAbstractList")
    Response<List<NameValue>> findAbstractList(@RequestBody PrivilegeOnlyCidRequest request);
}
