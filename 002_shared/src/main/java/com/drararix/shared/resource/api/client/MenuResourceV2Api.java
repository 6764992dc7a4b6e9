/*
 * Declares an OpenFeign client, bound to shared-control, for the current user's menus and menu
 * favourites under /shared/resource/api-v2/. The favourite calls take the same request types as
 * the matching methods of MenuResourceApi, so a caller switches by injecting this client instead.
 * The menus call also takes the same MenusRequest, but it returns MultiMenuGroupDTO lists instead
 * of MenuGroupDTO.
 */
package com.drararix.shared.resource.api.client;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.resource.api.dto.menu.MenuItemDTO;
import com.drararix.shared.resource.api.dto.menu.MultiMenuGroupDTO;
import com.drararix.shared.resource.api.request.menu.AddFavoriteMenuRequest;
import com.drararix.shared.resource.api.request.menu.DeleteFavoriteMenuRequest;
import com.drararix.shared.resource.api.request.menu.FavoriteMenusRequest;
import com.drararix.shared.resource.api.request.menu.MenusRequest;
import com.drararix.shared.resource.api.request.menu.MoveFavoriteMenuRequest;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "shared-control")
public interface MenuResourceV2Api {

    /**
     * Returns MultiMenuGroupDTO entries, so code moving from MenuResourceApi.menus has to adapt to
     * that type.
     */
    @ApiOperationSupport(author = "钱二")
    @ApiOperation(value = "获取当前用户可用菜单")
    @PostMapping(value = "/shared/resource/api-v2/menus")
    Response<List<MultiMenuGroupDTO>> menus(@RequestBody @Valid MenusRequest menusRequest);

    @ApiOperationSupport(author = "钱二")
    @ApiOperation(value = "用户菜单收藏夹新增")
    @PostMapping(value = "/shared/resource/api-v2/addFavoriteMenu")
    Response addFavoriteMenu(@RequestBody @Valid AddFavoriteMenuRequest addFavoriteMenuRequest);

    /**
     * Add, move and delete return a raw Response, so success can be read only from the envelope.
     */
    @ApiOperationSupport(author = "钱二")
    @ApiOperation(value = "用户菜单收藏夹移动")
    @PostMapping(value = "/shared/resource/api-v2/moveFavoriteMenu")
    Response moveFavoriteMenu(@RequestBody @Valid MoveFavoriteMenuRequest moveFavoriteMenuRequest);

    @ApiOperationSupport(author = "钱二")
    @ApiOperation(value = "用户菜单收藏夹删除")
    @PostMapping(value = "/shared/resource/api-v2/deleteFavoriteMenu")
    Response deleteFavoriteMenu(@RequestBody @Valid DeleteFavoriteMenuRequest deleteFavoriteMenuRequest);

    @ApiOperationSupport(author = "钱二")
    @ApiOperation(value = "用户菜单收藏夹查询")
    @PostMapping(value = "/shared/resource/api-v2/favoriteMenus")
    Response<List<MenuItemDTO>> favoriteMenus(@RequestBody @Valid FavoriteMenusRequest favoriteMenusRequest);
}
