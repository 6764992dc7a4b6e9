/*
 * Declares an OpenFeign client, bound to shared-control, for menu resources: importing menus,
 * listing the menus of a group, user favourites, the current user's menus, company menu groups,
 * custom page menus, and lookups by identity or page key. Every call is a POST under
 * /shared/resource/api/, except batchEnableResourceGroupRel, whose path starts with /aone/. The
 * menus call and the favourite add, move and delete calls are marked @Deprecated.
 * MenuResourceV2Api declares those same operations with the same request types under /api-v2/
 * paths.
 */
package com.drararix.shared.resource.api.client;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.resource.api.dto.menu.MenuGroupDTO;
import com.drararix.shared.resource.api.dto.menu.MenuGroupInfoDTO;
import com.drararix.shared.resource.api.dto.menu.MenuItemDTO;
import com.drararix.shared.resource.api.dto.resource.ResourceDTO;
import com.drararix.shared.resource.api.request.menu.AddFavoriteMenuRequest;
import com.drararix.shared.resource.api.request.menu.BatchCustomPageEnableRequest;
import com.drararix.shared.resource.api.request.menu.BatchDeleteCustomPageMenuRequest;
import com.drararix.shared.resource.api.request.menu.BatchSaveCustomPageMenuRequest;
import com.drararix.shared.resource.api.request.menu.DeleteFavoriteMenuRequest;
import com.drararix.shared.resource.api.request.menu.FavoriteMenusRequest;
import com.drararix.shared.resource.api.request.menu.FindResourceByIdentityRequest;
import com.drararix.shared.resource.api.request.menu.MenusImportRequest;
import com.drararix.shared.resource.api.request.menu.MenusRequest;
import com.drararix.shared.resource.api.request.menu.MoveFavoriteMenuRequest;
import com.drararix.shared.resource.api.request.menu.ParentGroupMenusRequest;
import com.drararix.shared.resource.api.request.menu.SaveCustomPageMenuRequest;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "shared-control")
public interface MenuResourceApi {

    @Deprecated
    @ApiOperationSupport(author = "孙三")
    @ApiOperation(value = "导入菜单（开发使用）")
    @PostMapping(value = "/shared/resource/api/menusImport")
    Response menusImport(@RequestBody @Valid MenusImportRequest menusImportRequest);

    /**
     * Returns the menus described as available under the group named in ParentGroupMenusRequest,
     * as MenuItemDTO entries rather than groups.
     */
    @ApiOperationSupport(author = "孙三")
    @ApiOperation(value = "获取当前菜单分组下所有可用菜单列表")
    @PostMapping(value = "/shared/resource/api/parentGroupMenus")
    Response<List<MenuItemDTO>> parentGroupMenus(@RequestBody @Valid ParentGroupMenusRequest parentGroupMenusRequest);

    @Deprecated
    @ApiOperationSupport(author = "孙三")
    @ApiOperation(value = "用户菜单收藏夹新增")
    @PostMapping(value = "/shared/resource/api/addFavoriteMenu")
    Response addFavoriteMenu(@RequestBody @Valid AddFavoriteMenuRequest addFavoriteMenuRequest);

    @Deprecated
    @ApiOperationSupport(author = "孙三")
    @ApiOperation(value = "用户菜单收藏夹移动")
    @PostMapping(value = "/shared/resource/api/moveFavoriteMenu")
    Response moveFavoriteMenu(@RequestBody @Valid MoveFavoriteMenuRequest moveFavoriteMenuRequest);

    @Deprecated
    @ApiOperationSupport(author = "孙三")
    @ApiOperation(value = "用户菜单收藏夹删除")
    @PostMapping(value = "/shared/resource/api/deleteFavoriteMenu")
    Response deleteFavoriteMenu(@RequestBody @Valid DeleteFavoriteMenuRequest deleteFavoriteMenuRequest);

    /**
     * Unlike the other favourite calls here, this query is not deprecated. MenuResourceV2Api
     * declares the same request and return types for it under /api-v2/.
     */
    @ApiOperationSupport(author = "孙三")
    @ApiOperation(value = "用户菜单收藏夹查询")
    @PostMapping(value = "/shared/resource/api/favoriteMenus")
    Response<List<MenuItemDTO>> favoriteMenus(@RequestBody @Valid FavoriteMenusRequest favoriteMenusRequest);

    @Deprecated
    @ApiOperationSupport(author = "孙三")
    @ApiOperation(value = "获取当前用户可用菜单")
    @PostMapping(value = "/shared/resource/api/menus")
    Response<List<MenuGroupDTO>> menus(@RequestBody @Valid MenusRequest menusRequest);

    /**
     * Reuses MenusRequest, as menus and getResourceByPageKey also do, so one request object can
     * drive all three lookups. This one returns group info for the whole company rather than the
     * menus of the current user.
     */
    @ApiOperationSupport(author = "孙三")
    @ApiOperation(value = "获取公司所有的菜单分组")
    @PostMapping(value = "/shared/resource/api/menuGroupInfoList")
    Response<List<MenuGroupInfoDTO>> menuGroupInfoList(@RequestBody @Valid MenusRequest menusRequest);

    @ApiOperationSupport(author = "孙三")
    @ApiOperation(value = "保存自定义页面菜单")
    @PostMapping(value = "/shared/resource/api/saveCustomPageMenu")
    Response saveCustomPageMenu(@RequestBody @Valid SaveCustomPageMenuRequest saveCustomPageMenuRequest);

    /**
     * Batch form of saveCustomPageMenu, sending a BatchSaveCustomPageMenuRequest in one POST.
     */
    @ApiOperationSupport(author = "钱二")
    @ApiOperation(value = "批量保存自定义页面菜单")
    @PostMapping(value = "/shared/resource/api/batchSaveCustomPageMenu")
    Response batchSaveCustomPageMenu(@RequestBody @Valid BatchSaveCustomPageMenuRequest batchSaveCustomPageMenuRequest);

    /**
     * Unlike every other mapping in this interface, the path is prefixed with /aone/. The serving
     * controller must be mapped at exactly this path for the call to resolve.
     */
    @ApiOperationSupport(author = "孙三")
    @ApiOperation(value = "批量启用禁用")
    @PostMapping(value = "/aone/shared/resource/api/batchEnableResourceGroupRel")
    Response batchEnableResourceGroupRel(@RequestBody @Valid BatchCustomPageEnableRequest batchCustomPageEnableRequest);

    @ApiOperationSupport(author = "孙三")
    @ApiOperation(value = "批量删除自定义页面菜单")
    @PostMapping(value = "/shared/resource/api/batchDeleteCustomPageMenu")
    Response batchDeleteCustomPageMenu(@RequestBody @Valid BatchDeleteCustomPageMenuRequest batchDeleteCustomPageMenuRequest);

    /**
     * Returns a single MenuItemDTO, looked up by scene, group and unique identity as its operation
     * description states.
     */
    @ApiOperationSupport(author = "周四")
    @ApiOperation(value = "根据场景，分组，唯一标识查询菜单名称")
    @PostMapping(value = "/shared/resource/api/findResourceByIdentity")
    Response<MenuItemDTO> findResourceByIdentity(@RequestBody @Valid FindResourceByIdentityRequest findResourceByIdentityRequest);

    /**
     * Returns ResourceDTO entries, not MenuItemDTO, even though it takes the same MenusRequest as
     * menus.
     */
    @ApiOperationSupport(author = "吴五")
    @ApiOperation(value = "根据PageKey查询资源")
    @PostMapping(value = "/shared/resource/api/getResourceByPageKey")
    Response<List<ResourceDTO>> getResourceByPageKey(@RequestBody @Valid MenusRequest menusRequest);
}
