/*
 * Declares the client behind the organization and staff picker, covering department trees and
 * employee and user lists. It also offers combined employee-and-department listings and searches,
 * and lookups that turn stored selections back into names or records. Every method is an HTTP POST
 * with a JSON body under /shared/chooser, answered in the Response wrapper. Even plain queries use
 * POST, so their filter objects travel as bodies rather than query strings.
 */
package com.drararix.shared.foundation.api.chooser;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.foundation.domain.dto.chooser.DepInfoDTO;
import com.drararix.shared.foundation.domain.dto.chooser.DeptTree;
import com.drararix.shared.foundation.domain.dto.chooser.EmployeeDTO;
import com.drararix.shared.foundation.domain.dto.chooser.EmployeeInfoDTO;
import com.drararix.shared.foundation.domain.dto.chooser.UserDTO;
import com.drararix.shared.foundation.domain.request.chooser.AllDepListRequest;
import com.drararix.shared.foundation.domain.request.chooser.DepShowListRequest;
import com.drararix.shared.foundation.domain.request.chooser.DeptTreeRequest;
import com.drararix.shared.foundation.domain.request.chooser.EmpDepListRequest;
import com.drararix.shared.foundation.domain.request.chooser.EmpDepSearchListRequest;
import com.drararix.shared.foundation.domain.request.chooser.EmpShowListRequest;
import com.drararix.shared.foundation.domain.request.chooser.EmployeeListRequest;
import com.drararix.shared.foundation.domain.request.chooser.EmployeeQueryRequest;
import com.drararix.shared.foundation.domain.request.chooser.GetAllDidListRequest;
import com.drararix.shared.foundation.domain.request.chooser.GetNamesRequest;
import com.drararix.shared.foundation.domain.request.chooser.UserQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description:  组织人员选择器
 */

@FeignClient(name = "shared-foundation")
@Api(value = "组织人员选择器", tags = "组织人员选择器")
public interface ChooserApi {

    /**
     * Returns hierarchical tree nodes; allDepList below gives the same departments as flat
     * records.
     */
    @ApiOperationSupport(author = "王五")
    @ApiOperation("部门树")
    @PostMapping(value = "/shared/chooser/deptTree")
    Response<List<DeptTree>> deptTree(@RequestBody DeptTreeRequest vo);

    /**
     * Returns every match as one unpaged list; employeeList below is the paged variant with a
     * different DTO.
     */
    @ApiOperationSupport(author = "王五")
    @ApiOperation("员工列表")
    @PostMapping(value = "/shared/chooser/listEmployee")
    Response<List<EmployeeDTO>> listEmployee(@RequestBody EmployeeQueryRequest vo);

    /**
     * Users are queried separately from employees, with their own request and DTO types.
     */
    @ApiOperationSupport(author = "王五")
    @ApiOperation("用户列表")
    @PostMapping(value = "/shared/chooser/listUser")
    Response<List<UserDTO>> listUser(@RequestBody UserQueryRequest vo);

    /**
     * The reply is an untyped map, so callers must know which keys the service fills and must cast
     * the values themselves.
     */
    @ApiOperationSupport(author = "王五")
    @ApiOperation("回显接口")
    @PostMapping(value = "/shared/chooser/getNames")
    Response<Map<String, Object>> getNames(@RequestBody GetNamesRequest vo);

    /**
     * Per its description, this merges department-tree selections and returns the result flattened
     * to Integer department ids, not tree nodes.
     */
    @ApiOperationSupport(author = "王五")
    @ApiOperation("合并处理部门树")
    @PostMapping(value = "/shared/chooser/getAllDidList")
    Response<List<Integer>> getAllDidList(@RequestBody GetAllDidListRequest vo);

    /**
     * This is the only method here that returns a Page, so callers read totals and page contents
     * from that wrapper.
     */
    @ApiOperationSupport(author = "钱八")
    @ApiOperation("人员列表")
    @PostMapping(value = "/shared/chooser/employeeList")
    Response<Page<EmployeeInfoDTO>> employeeList(@RequestBody EmployeeListRequest vo);

    /**
     * Employees and departments come back together in one untyped map, so the key names are agreed
     * with the service, not enforced by this signature.
     */
    @ApiOperationSupport(author = "钱八")
    @ApiOperation("人员&部门列表")
    @PostMapping(value = "/shared/chooser/empDepList")
    Response<Map<String, Object>> empDepList(@RequestBody EmpDepListRequest vo);

    /**
     * Shares its request type and operation text with empDepSearchListPage, and only the path
     * tells the two apart.
     */
    @ApiOperationSupport(author = "钱八")
    @ApiOperation("人员&部门搜索列表")
    @PostMapping(value = "/shared/chooser/empDepSearchList")
    Response<Map<String, Object>> empDepSearchList(@RequestBody EmpDepSearchListRequest vo);

    /**
     * Differs from the method above only by its /empDepSearchListPage path, so any paging data
     * travels inside the request and the result map.
     */
    @ApiOperationSupport(author = "钱八")
    @ApiOperation("人员&部门搜索列表")
    @PostMapping(value = "/shared/chooser/empDepSearchListPage")
    Response<Map<String, Object>> empDepSearchListPage(@RequestBody EmpDepSearchListRequest vo);

    /**
     * Returns EmployeeInfoDTO records, the same type employeeList pages over, so picked entries
     * render like list entries.
     */
    @ApiOperationSupport(author = "钱八")
    @ApiOperation("人员结果回显")
    @PostMapping(value = "/shared/chooser/empShowList")
    Response<List<EmployeeInfoDTO>> empShowList(@RequestBody EmpShowListRequest vo);

    /**
     * Department counterpart of empShowList, returning DepInfoDTO records for departments already
     * chosen.
     */
    @ApiOperationSupport(author = "钱八")
    @ApiOperation("IContentApi部门结果回显")
    @PostMapping(value = "/shared/chooser/depShowList")
    Response<List<DepInfoDTO>> depShowList(@RequestBody DepShowListRequest vo);

    /**
     * Returns a flat list of the same DepInfoDTO type as depShowList, for callers that do not want
     * deptTree's hierarchy.
     */
    @ApiOperationSupport(author = "钱八")
    @ApiOperation("所有部门列表（平级数据）")
    @PostMapping(value = "/shared/chooser/allDepList")
    Response<List<DepInfoDTO>> allDepList(@RequestBody AllDepListRequest vo);
}
