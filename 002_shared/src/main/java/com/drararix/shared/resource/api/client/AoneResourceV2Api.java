/*
 * Declares a second OpenFeign client to the "shared-control" service, for a newer resource model.
 * It saves or updates resources, enables or disables them, deletes them, and looks them up as a
 * tree, singly, or together with their parent chain. It also lists role and menu types, exports
 * and imports privilege resources, imports buttons from an uploaded file, copies buttons between
 * scenes, and syncs old resources into the new model. Most operations reuse the one
 * AoneResourceV2Request type, so which of its fields matter depends on the endpoint called. Every
 * call returns an untyped Response, except the export, which returns nothing. The two import
 * methods send a multipart form whose file part is named "file".
 */
package com.drararix.shared.resource.api.client;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.resource.api.request.resource.AoneResourceV2ButtonCopyRequest;
import com.drararix.shared.resource.api.request.resource.AoneResourceV2ExportRequest;
import com.drararix.shared.resource.api.request.resource.AoneResourceV2Request;
import com.drararix.shared.resource.api.request.resource.ResourceSync2NewRequest;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import javax.servlet.http.HttpServletResponse;
import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * This interface targets the same service name as AoneResourceApi, and its paths share the
 * /aone/shared/resource/api prefix with that client. The two interfaces therefore divide one
 * endpoint namespace, and a new path added to either must not collide with one in the other.
 */
@FeignClient(name = "shared-control")
public interface AoneResourceV2Api {

    /**
     * 新增或编辑资源
     */
    @ApiOperationSupport(author = "李强")
    @ApiOperation("保存或者更新资源")
    @PostMapping("/aone/shared/resource/api/saveOrUpdateResource")
    Response saveOrUpdateResource(@RequestBody @Valid AoneResourceV2Request request);

    /**
     * 启用/禁用资源
     */
    @ApiOperationSupport(author = "李强")
    @ApiOperation("启用/禁用资源")
    @PostMapping("/aone/shared/resource/api/enableResource")
    Response enableResource(@RequestBody @Valid AoneResourceV2Request request);

    /**
     * aone获取资源树
     */
    @ApiOperationSupport(author = "李强")
    @ApiOperation("AONE获取资源树")
    @PostMapping("/aone/shared/resource/api/findResourceTree4Aone")
    Response findResourceTree4Aone(@RequestBody @Valid AoneResourceV2Request request);

    /**
     * 删除资源
     */
    @ApiOperationSupport(author = "李强")
    @ApiOperation("删除资源")
    @PostMapping("/aone/shared/resource/api/deleteResource")
    Response deleteResource(@RequestBody @Valid AoneResourceV2Request request);

    /**
     * 查询资源
     */
    @ApiOperationSupport(author = "李强")
    @ApiOperation("查询资源")
    @PostMapping("/aone/shared/resource/api/findResource")
    Response findResource(@RequestBody @Valid AoneResourceV2Request request);

    /**
     * 查询资源和对应的父结构
     */
    @ApiOperationSupport(author = "李强")
    @ApiOperation("查询资源和对应的父结构")
    @PostMapping("/aone/shared/resource/api/findResourceAndParent")
    Response findResourceAndParent(@RequestBody @Valid AoneResourceV2Request request);

    /**
     * 获取角色类型
     */
    @ApiOperationSupport(author = "李强")
    @ApiOperation("获取角色类型")
    @PostMapping("/aone/shared/resource/api/getRoleTypeList")
    Response getRoleTypeList(@Valid AoneResourceV2Request request);

    /**
     * 导出资源
     */
    @ApiOperationSupport(author = "jdoe")
    @ApiOperation("导出资源")
    @PostMapping("/aone/shared/resource/api/exportPrivilegeResource")
    void exportPrivilegeResource(@RequestBody @Valid AoneResourceV2ExportRequest request, HttpServletResponse res);

    /**
     * 导入资源
     */
    @ApiOperationSupport(author = "jdoe")
    @ApiOperation("导入资源")
    @PostMapping(value = "/aone/shared/resource/api/importPrivilegeResource", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response importPrivilegeResource(@RequestPart("file") MultipartFile file);

    /**
     * 导入按钮资源
     */
    @ApiOperationSupport(author = "李强")
    @ApiOperation("导入按钮资源")
    @PostMapping(value = "/aone/shared/resource/api/importButton", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response importButton(@RequestPart("file") MultipartFile file);

    /**
     * 获取菜单类型
     */
    @ApiOperationSupport(author = "李强")
    @ApiOperation("获取菜单类型")
    @PostMapping("/aone/shared/resource/api/getResourceType")
    Response resourceType();

    /**
     * This method duplicates button resources that already exist from one scene into another in a
     * single call. That sets it apart from importButton, which loads buttons from an uploaded
     * file. It takes its own AoneResourceV2ButtonCopyRequest rather than the shared
     * AoneResourceV2Request.
     */
    @ApiOperationSupport(author = "jdoe")
    @ApiOperation("不同场景下复制按钮资源")
    @PostMapping("/aone/shared/resource/api/copyButton")
    Response copyButton(@RequestBody @Valid AoneResourceV2ButtonCopyRequest request);

    /**
     * This method carries resources from the old model into the new one. Its request is a
     * dedicated ResourceSync2NewRequest, not the shared AoneResourceV2Request.
     */
    @ApiOperationSupport(author = "jdoe")
    @ApiOperation("同步老资源到新资源")
    @PostMapping("/aone/shared/resource/api/syncOldResource")
    Response syncOldResource(@RequestBody @Valid ResourceSync2NewRequest request);

}
