/*
 * Declares the remote calls for menu data held by the shared-resource service. It covers the menus
 * the current user may use, per-user favorite menus, menu groups, custom page menus and lookups of
 * single menu items or resources. Spring Cloud OpenFeign builds a proxy for this interface at
 * runtime. Each method posts its request object as the JSON body to its path and decodes the reply
 * into the shared Response wrapper. The interface holds no state and its calls need no fixed
 * order.
 */
package com.drararix.shared.resource.api.client;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.resource.api.dto.menu.MenuGroupInfoDTO;
import com.drararix.shared.resource.api.dto.menu.MenuItemDTO;
import com.drararix.shared.resource.api.dto.menu.MultiMenuGroupDTO;
import com.drararix.shared.resource.api.dto.resource.ResourceDTO;
import com.drararix.shared.resource.api.request.menu.AddFavoriteMenuRequest;
import com.drararix.shared.resource.api.request.menu.BatchDeleteCustomPageMenuRequest;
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
 * 菜单资源
 */
@FeignClient(name = "shared-resource")
public interface MenuResourceV2Api {

    /**
     * 获取当前用户可用菜单列表
     */
    @ApiOperationSupport(author = "王明")
    @ApiOperation("获取当前用户可用菜单")
    @PostMapping("/shared/resource/api-v2/menus")
    Response<List<MultiMenuGroupDTO>> menus(@RequestBody @Valid MenusRequest request);

    /**
     * Returns a raw Response with no typed payload, as do the other favorite write calls below, so
     * callers can read only the wrapper's own fields without a cast.
     */
    @ApiOperationSupport(author = "王明")
    @ApiOperation("用户菜单收藏夹新增")
    @PostMapping("/shared/resource/api-v2/addFavoriteMenu")
    Response addFavoriteMenu(@RequestBody @Valid AddFavoriteMenuRequest request);

    /**
     * Which favorite moves and where it goes are carried entirely by MoveFavoriteMenuRequest,
     * since the path has no variables.
     */
    @ApiOperationSupport(author = "王明")
    @ApiOperation("用户菜单收藏夹移动")
    @PostMapping("/shared/resource/api-v2/moveFavoriteMenu")
    Response moveFavoriteMenu(@RequestBody @Valid MoveFavoriteMenuRequest request);

    /**
     * Removes the favorite named in the request body and, like the add and move calls, yields an
     * untyped Response.
     */
    @ApiOperationSupport(author = "王明")
    @ApiOperation("用户菜单收藏夹删除")
    @PostMapping("/shared/resource/api-v2/deleteFavoriteMenu")
    Response deleteFavoriteMenu(@RequestBody @Valid DeleteFavoriteMenuRequest request);

    /**
     * Reads favorites back as MenuItemDTO entries, the same item type that parentGroupMenus and
     * findResourceByIdentity return, so one mapping can serve all three.
     */
    @ApiOperationSupport(author = "王明")
    @ApiOperation("用户菜单收藏夹查询")
    @PostMapping("/shared/resource/api-v2/favoriteMenus")
    Response<List<MenuItemDTO>> favoriteMenus(@RequestBody @Valid FavoriteMenusRequest request);

    /**
     * Marked deprecated and described by its operation text as for development use, so the
     * compiler warns any caller that still uses it.
     */
    @Deprecated
    @ApiOperationSupport(author = "王明")
    @ApiOperation("导入菜单（开发使用）")
    @PostMapping("/shared/resource/api-v2/menusImport")
    Response menusImport(@RequestBody @Valid MenusImportRequest request);

    /**
     * Lists the items under the one parent group chosen by ParentGroupMenusRequest, whereas menus
     * returns several groups at once.
     */
    @ApiOperationSupport(author = "王明")
    @ApiOperation("获取当前菜单分组下所有可用菜单列表")
    @PostMapping("/shared/resource/api-v2/parentGroupMenus")
    Response<List<MenuItemDTO>> parentGroupMenus(@RequestBody @Valid ParentGroupMenusRequest request);

    /**
     * Takes the same MenusRequest as menus and getResourceByPageKey, but returns only group info
     * DTOs rather than groups with their items.
     */
    @ApiOperationSupport(author = "王明")
    @ApiOperation("获取公司所有的菜单分组")
    @PostMapping("/shared/resource/api-v2/menuGroupInfoList")
    Response<List<MenuGroupInfoDTO>> menuGroupInfoList(@RequestBody @Valid MenusRequest request);

    @ApiOperationSupport(author = "王明")
    @ApiOperation("保存自定义页面菜单")
    @PostMapping("/shared/resource/api-v2/saveCustomPageMenu")
    Response saveCustomPageMenu(@RequestBody @Valid SaveCustomPageMenuRequest request);

    /**
     * Deletes several custom page menus in one POST; the menus to remove travel together in the
     * request body rather than in one call per menu.
     */
    @ApiOperationSupport(author = "王明")
    @ApiOperation("批量删除自定义页面菜单")
    @PostMapping("/shared/resource/api-v2/batchDeleteCustomPageMenu")
    Response batchDeleteCustomPageMenu(@RequestBody @Valid BatchDeleteCustomPageMenuRequest request);

    /**
     * Returns a single MenuItemDTO, not a list, for the scene, group and unique identity given in
     * the request.
     */
    @ApiOperationSupport(author = "赵强")
    @ApiOperation("根据场景，分组，唯一标识查询菜单名称")
    @PostMapping("/shared/resource/api-v2/findResourceByIdentity")
    Response<MenuItemDTO> findResourceByIdentity(@RequestBody @Valid FindResourceByIdentityRequest request);

    /**
     * Sits under the api-v2 prefix yet returns ResourceDTO, the type ResourceApi uses for its
     * resource lookups, and takes the same MenusRequest as menus.
     */
    @ApiOperationSupport(author = "陈刚")
    @ApiOperation("根据PageKey查询资源")
    @PostMapping("/shared/resource/api-v2/getResourceByPageKey")
    Response<List<ResourceDTO>> getResourceByPageKey(@RequestBody @Valid MenusRequest request);

}
