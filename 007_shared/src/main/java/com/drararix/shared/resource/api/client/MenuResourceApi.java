/*
 * Declares an OpenFeign client for menu resources on the shared-resource service, where each
 * method is a POST with a JSON body marked @Valid. The calls cover favourite-menu upkeep (add,
 * move, delete, list), menu lookups by current user, group, company, identity or page key, and
 * custom-page menu writes in single and batch form. MenusRequest is reused by menus,
 * menuGroupInfoList and getResourceByPageKey, so a field added for one of them is sent by all
 * three. Every path sits under /shared/resource/api/ except batchEnableResourceGroupRel, which
 * uses the /aone/ prefix shared with AoneResourceV2Api.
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

/**
 * 菜单资源外部API
 */

@FeignClient(name = "shared-resource")
public interface MenuResourceApi {


    @ApiOperationSupport(author = "dev_e")
    @ApiOperation(value = "导入菜单（开发使用）")
    @PostMapping("/shared/resource/api/menusImport")
    @Deprecated
    Response menusImport(@RequestBody @Valid MenusImportRequest request);


    @ApiOperationSupport(author = "dev_e")
    @ApiOperation(value = "获取当前菜单分组下所有可用菜单列表")
    @PostMapping("/shared/resource/api/parentGroupMenus")
    Response<List<MenuItemDTO>> parentGroupMenus(@RequestBody @Valid ParentGroupMenusRequest request);


    /**
     * Each favourites call has its own request type. Add, move and delete return the raw wrapper,
     * and only the query returns MenuItemDTO entries.
     */
    @ApiOperationSupport(author = "dev_e")
    @ApiOperation(value = "用户菜单收藏夹新增")
    @PostMapping("/shared/resource/api/addFavoriteMenu")
    Response addFavoriteMenu(@RequestBody @Valid AddFavoriteMenuRequest request);

    @ApiOperationSupport(author = "dev_e")
    @ApiOperation(value = "用户菜单收藏夹移动")
    @PostMapping("/shared/resource/api/moveFavoriteMenu")
    Response moveFavoriteMenu(@RequestBody @Valid MoveFavoriteMenuRequest request);


    @ApiOperationSupport(author = "dev_e")
    @ApiOperation(value = "用户菜单收藏夹删除")
    @PostMapping("/shared/resource/api/deleteFavoriteMenu")
    Response deleteFavoriteMenu(@RequestBody @Valid DeleteFavoriteMenuRequest request);

    @ApiOperationSupport(author = "dev_e")
    @ApiOperation(value = "用户菜单收藏夹查询")
    @PostMapping("/shared/resource/api/favoriteMenus")
    Response<List<MenuItemDTO>> favoriteMenus(@RequestBody @Valid FavoriteMenusRequest request);

    /**
     * Returns menu groups as MenuGroupDTO rather than flat items, unlike parentGroupMenus and
     * favoriteMenus.
     */
    @ApiOperationSupport(author = "dev_e")
    @ApiOperation(value = "获取当前用户可用菜单")
    @PostMapping("/shared/resource/api/menus")
    Response<List<MenuGroupDTO>> menus(@RequestBody @Valid MenusRequest request);


    @ApiOperationSupport(author = "dev_e")
    @ApiOperation(value = "获取公司所有的菜单分组")
    @PostMapping("/shared/resource/api/menuGroupInfoList")
    Response<List<MenuGroupInfoDTO>> menuGroupInfoList(@RequestBody @Valid MenusRequest request);

    @ApiOperationSupport(author = "dev_e")
    @ApiOperation(value = "保存自定义页面菜单")
    @PostMapping("/shared/resource/api/saveCustomPageMenu")
    Response saveCustomPageMenu(@RequestBody @Valid SaveCustomPageMenuRequest request);

    @ApiOperationSupport(author = "dev_d")
    @ApiOperation(value = "批量保存自定义页面菜单")
    @PostMapping("/shared/resource/api/batchSaveCustomPageMenu")
    Response batchSaveCustomPageMenu(@RequestBody @Valid BatchSaveCustomPageMenuRequest request);


    /**
     * Sits under the /aone/ path prefix instead of this client's usual /shared/resource/api/, so
     * it belongs to the same route family as the AoneResourceV2Api calls. If either prefix moves,
     * check both clients.
     */
    @ApiOperationSupport(author = "dev_e")
    @ApiOperation(value = "批量启用禁用")
    @PostMapping("/aone/shared/resource/api/batchEnableResourceGroupRel")
    Response batchEnableResourceGroupRel(@RequestBody @Valid BatchCustomPageEnableRequest request);


    @ApiOperationSupport(author = "dev_e")
    @ApiOperation(value = "批量删除自定义页面菜单")
    @PostMapping("/shared/resource/api/batchDeleteCustomPageMenu")
    Response batchDeleteCustomPageMenu(@RequestBody @Valid BatchDeleteCustomPageMenuRequest request);

    /**
     * Per its label, it finds one menu by scene, group and unique identity, and it returns a
     * single MenuItemDTO rather than a list.
     */
    @ApiOperationSupport(author = "dev_f")
    @ApiOperation(value = "根据场景，分组，唯一标识查询菜单名称")
    @PostMapping("/shared/resource/api/findResourceByIdentity")
    Response<MenuItemDTO> findResourceByIdentity(@RequestBody @Valid FindResourceByIdentityRequest request);


    /**
     * Returns ResourceDTO entries, a different type from the MenuItemDTO returned by the other
     * lookups here.
     */
    @ApiOperationSupport(author = "dev_a")
    @ApiOperation(value = "根据PageKey查询资源")
    @PostMapping("/shared/resource/api/getResourceByPageKey")
    Response<List<ResourceDTO>> getResourceByPageKey(@RequestBody @Valid MenusRequest request);


}
