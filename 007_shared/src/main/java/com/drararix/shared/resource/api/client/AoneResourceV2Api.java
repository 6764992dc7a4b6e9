/*
 * Declares a Spring Cloud OpenFeign client for the service registered as shared-resource, and each
 * method becomes an HTTP POST under the /aone/shared/resource/api/ path prefix. Most operations
 * send the same AoneResourceV2Request as the JSON body, so one request type serves the save,
 * enable, delete, tree and lookup calls. Export uses its own request type, the two imports send a
 * multipart file, and the resource-type lookup takes no arguments. Every call here that returns a
 * value returns the untyped Response wrapper, so callers read its payload without a compile-time
 * type.
 */
package com.drararix.shared.resource.api.client;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.resource.api.request.resource.AoneResourceV2ExportRequest;
import com.drararix.shared.resource.api.request.resource.AoneResourceV2Request;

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
 * The name is looked up through service discovery or client configuration, so changing it moves
 * every method below to a different target.
 */
@FeignClient(name = "shared-resource")
public interface AoneResourceV2Api {

    @ApiOperationSupport(author = "dev_a")
    @ApiOperation("保存或者更新资源")
    @PostMapping("/aone/shared/resource/api/saveOrUpdateResource")
    Response saveOrUpdateResource(@RequestBody @Valid AoneResourceV2Request request);


    @ApiOperationSupport(author = "dev_a")
    @ApiOperation("启用/禁用资源")
    @PostMapping("/aone/shared/resource/api/enableResource")
    Response enableResource(@RequestBody @Valid AoneResourceV2Request request);


    @ApiOperationSupport(author = "dev_a")
    @ApiOperation("AONE获取资源树")
    @PostMapping("/aone/shared/resource/api/findResourceTree4Aone")
    Response findResourceTree4Aone(@RequestBody @Valid AoneResourceV2Request request);


    @ApiOperationSupport(author = "dev_a")
    @ApiOperation("删除资源")
    @PostMapping("/aone/shared/resource/api/deleteResource")
    Response deleteResource(@RequestBody @Valid AoneResourceV2Request request);

    @ApiOperationSupport(author = "dev_a")
    @ApiOperation("查询资源")
    @PostMapping("/aone/shared/resource/api/findResource")
    Response findResource(@RequestBody @Valid AoneResourceV2Request request);


    @ApiOperationSupport(author = "dev_a")
    @ApiOperation("查询资源和对应的父结构")
    @PostMapping("/aone/shared/resource/api/findResourceAndParent")
    Response findResourceAndParent(@RequestBody @Valid AoneResourceV2Request request);

    @ApiOperationSupport(author = "dev_a")
    @ApiOperation("获取角色类型")
    @PostMapping("/aone/shared/resource/api/getRoleTypeList")
    Response getRoleTypeList(@Valid AoneResourceV2Request request);

    @ApiOperationSupport(author = "dev_b")
    @ApiOperation("导出资源")
    @PostMapping("/aone/shared/resource/api/exportPrivilegeResource")
    void exportPrivilegeResource(@RequestBody @Valid AoneResourceV2ExportRequest request, HttpServletResponse response);


    /**
     * The file goes out as the multipart part named "file" with a multipart/form-data content
     * type. The receiving endpoint must read a part with exactly that name, and the Feign encoder
     * in use must support multipart bodies. importButton below follows the same rules.
     */
    @ApiOperationSupport(author = "dev_b")
    @ApiOperation("导入资源")
    @PostMapping(value = "/aone/shared/resource/api/importPrivilegeResource", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response importPrivilegeResource(@RequestPart(value = "file") MultipartFile file);

    @ApiOperationSupport(author = "dev_a")
    @ApiOperation("导入按钮资源")
    @PostMapping(value = "/aone/shared/resource/api/importButton", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response importButton(@RequestPart(value = "file") MultipartFile file);


    /**
     * Takes no arguments, so this POST carries no request body at all.
     */
    @ApiOperationSupport(author = "dev_a")
    @ApiOperation("获取菜单类型")
    @PostMapping("/aone/shared/resource/api/getResourceType")
    Response resourceType();

}
