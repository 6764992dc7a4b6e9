/*
 * Feign client for the shared-control service that covers function (menu) permissions and field
 * permissions. One call writes them, two read them back for display, and one adjusts data that
 * already exists. Each method is sent as a POST with the request serialized as the JSON body.
 */
package com.drararix.shared.control.api.privilege;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.dto.privilege.PrivilegeFieldDTO;
import com.drararix.shared.control.domain.dto.privilege.PrivilegeMenuDTO;
import com.drararix.shared.control.domain.request.privilege.PrivilegeFieldQueryRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeMenuCreateRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeMenuFixRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeMenuQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述：
 *      功能权限和字段权限接口
 *
 */
@Api(tags = "新功能权限和字段权限接口")
@FeignClient(name = "shared-control")
public interface PrivilegeMenuApi {

    /**
     * Creates both kinds of permission in one request; the raw Response means the caller cannot
     * rely on any payload type.
     */
    @ApiOperation(value = "创建功能权限和字段权限")
    @PostMapping(value = "/shared/control/createPrivilegeMenu")
    Response createPrivilegeMenu(@RequestBody PrivilegeMenuCreateRequest request);

    @ApiOperation(value = "菜单功能权限回显")
    @PostMapping(value = "/shared/control/findPrivilegeMenuList")
    Response<List<PrivilegeMenuDTO>> findPrivilegeMenuList(@RequestBody PrivilegeMenuQueryRequest request);

    /**
     * Returns a single PrivilegeFieldDTO for display rather than a list, unlike the menu lookup
     * above.
     */
    @ApiOperation(value = "字段权限回显")
    @PostMapping(value = "/shared/control/findPrivilegeFieldInfo")
    Response<PrivilegeFieldDTO> findPrivilegeFieldInfo(@RequestBody PrivilegeFieldQueryRequest request);

    /**
     * A data-correction call: its description says it switches on a batch of keys according to
     * whether a given permission is enabled, so it changes stored state rather than only reading
     * it.
     */
    @ApiOperation(value = "订正数据(根据某个权限开启状态开启一批key)")
    @PostMapping(value = "/shared/control/fixPrivilegeMenuByKey")
    Response fixPrivilegeMenuByKey(@RequestBody PrivilegeMenuFixRequest request);

}
