/*
 * Declares the OpenFeign client for main administrators, sub-administrators and roles on the
 * shared-control service. Each method posts its request object as the body, and the reply is
 * decoded into Response, typed where a payload comes back. The edit echo returns the same type
 * that the sub-administrator save accepts, so a record can be loaded, edited and written back.
 * Spring builds the implementation, and callers only inject the interface.
 */
package com.drararix.shared.control.api.wechat;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.dto.wechat.AdminListDTO;
import com.drararix.shared.control.domain.dto.wechat.RoleInfoDTO;
import com.drararix.shared.control.domain.dto.wechat.SubAdminListDTO;
import com.drararix.shared.control.domain.request.wechat.AdminDeleteRequest;
import com.drararix.shared.control.domain.request.wechat.AdminListRequest;
import com.drararix.shared.control.domain.request.wechat.AdminSaveForPlatformRequest;
import com.drararix.shared.control.domain.request.wechat.AdminSaveRequest;
import com.drararix.shared.control.domain.request.wechat.CheckAdminRequest;
import com.drararix.shared.control.domain.request.wechat.CheckMainAdminRequest;
import com.drararix.shared.control.domain.request.wechat.CreateRoleRequest;
import com.drararix.shared.control.domain.request.wechat.FindRoleInfoRequest;
import com.drararix.shared.control.domain.request.wechat.SubAdminCopyRequest;
import com.drararix.shared.control.domain.request.wechat.SubAdminDeleteRequest;
import com.drararix.shared.control.domain.request.wechat.SubAdminEchoRequest;
import com.drararix.shared.control.domain.request.wechat.SubAdminListRequest;
import com.drararix.shared.control.domain.request.wechat.SubAdminSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * It uses the same client name as the module interface, so both reach the same service instances.
 */
@FeignClient("shared-control")
@Api(tags = "企微权限管理接口")
public interface PrivilegeWeChatApi {

    @ApiOperation("添加主管理员")
    @PostMapping("/shared/control/wechat/createAdmin")
    Response saveAdmin(@RequestBody AdminSaveRequest request);

    /**
     * This overloads saveAdmin by parameter type. Java picks the variant at compile time from the
     * argument's static type, and each variant posts to its own path.
     */
    @ApiOperation("平台添加主管理员")
    @PostMapping("/shared/control/wechat/createAdminForPlatform")
    Response saveAdmin(@RequestBody AdminSaveForPlatformRequest request);

    /**
     * It takes the same request type as pageAdmin. This one yields the whole list, while pageAdmin
     * wraps the results in a Page.
     */
    @ApiOperation("主管理员列表")
    @PostMapping("/shared/control/wechat/listAdmin")
    Response<List<AdminListDTO>> listAdmin(@RequestBody AdminListRequest request);

    @ApiOperation("主管理员分页列表")
    @PostMapping("/shared/control/wechat/pageAdmin")
    Response<Page<AdminListDTO>> pageAdmin(@RequestBody AdminListRequest request);

    @ApiOperation("删除主管理员")
    @PostMapping("/shared/control/wechat/deleteAdmin")
    Response deleteAdmin(@RequestBody AdminDeleteRequest request);

    @ApiOperation("添加子管理员")
    @PostMapping("/shared/control/wechat/saveOrUpdateSubAdmin")
    Response saveOrUpdateSubAdmin(@RequestBody SubAdminSaveRequest request);

    /**
     * Sub-administrators are only offered paged here, unlike main administrators, which have both
     * forms.
     */
    @ApiOperation("子管理员列表")
    @PostMapping("/shared/control/wechat/subMangerList")
    Response<Page<SubAdminListDTO>> listSubAdmin(@RequestBody SubAdminListRequest request);

    /**
     * It returns a SubAdminSaveRequest, the type saveOrUpdateSubAdmin takes, so the loaded data
     * can be edited and submitted back without conversion.
     */
    @ApiOperation("编辑回显")
    @PostMapping("/shared/control/wechat/submitEcho")
    Response<SubAdminSaveRequest> submitEcho(@RequestBody SubAdminEchoRequest request);

    @ApiOperation("复制子管理员")
    @PostMapping("/shared/control/wechat/copySubAdmin")
    Response copySubAdmin(@RequestBody SubAdminCopyRequest request);

    @ApiOperation("删除子管理员")
    @PostMapping("/shared/control/wechat/deleteSubAdmin")
    Response deleteSubAdmin(@RequestBody SubAdminDeleteRequest request);

    /**
     * This is the general check; isMainAdmin below narrows it to main administrators and takes its
     * own request type.
     */
    @ApiOperation("查询员工是否管理员")
    @PostMapping("/shared/control/wechat/isAdmin")
    Response<Boolean> isAdmin(@RequestBody CheckAdminRequest request);

    @ApiOperation("根据角色类型查询角色信息")
    @PostMapping("/shared/control/wechat/findRoleInfo")
    Response<RoleInfoDTO> findRoleInfo(@RequestBody FindRoleInfoRequest request);

    /**
     * The raw Response carries only the outcome, not the created role.
     */
    @ApiOperation("创建指定公司的管理员角色")
    @PostMapping("/shared/control/wechat/createRoleByCid")
    Response createRoleByCid(@RequestBody CreateRoleRequest request);

    @ApiOperation("根据uid查询是否主管理员")
    @PostMapping("/shared/control/wechat/isMainAdmin")
    Response<Boolean> isMainAdmin(@RequestBody CheckMainAdminRequest request);
}
