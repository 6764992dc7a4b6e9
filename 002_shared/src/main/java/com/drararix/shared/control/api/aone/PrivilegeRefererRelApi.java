/*
 * Declares a second OpenFeign client on the "shared-control" service for managing links between
 * referer values and keys used in URL authorisation. Four methods post the same
 * PrivilegeRefererRelReq body, so which fields matter depends on each server endpoint. Two import
 * methods send a multipart upload, and one method exports JSON. Every method returns an untyped
 * Response.
 */
package com.drararix.shared.control.api.aone;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.request.privilege.check.PrivilegeRefererRelReq;
import com.drararix.shared.control.domain.request.privilege.check.PrivilegeRefererReq4Resource;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import javax.servlet.http.HttpServletResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

@FeignClient("shared-control")
@Api(tags = "url鉴权资源API")
public interface PrivilegeRefererRelApi {

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "创建或者更新 referer和key的关联")
    @PostMapping(value = "/aone/shared/control/createOrUpdateRefererRel")
    Response createOrUpdateRefererRel(@RequestBody PrivilegeRefererRelReq request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "分页查询referer和key的关联")
    @PostMapping(value = "/aone/shared/control/pageList")
    Response pageList(@RequestBody PrivilegeRefererRelReq request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "删除referer和key的关联")
    @PostMapping(value = "/aone/shared/control/deleteRefererRel")
    Response deleteRefererRel(@RequestBody PrivilegeRefererRelReq request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "获取关联的详情")
    @PostMapping(value = "/aone/shared/control/getPrivilegeRefererRel")
    Response getPrivilegeRefererRel(@RequestBody PrivilegeRefererRelReq request);

    /**
     * Sends the upload as a multipart/form-data part named "file"; the part name must match what
     * the server handler reads, and importRefererJson uses the same name.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "导入referer")
    @PostMapping(value = "/aone/shared/control/importReferer", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response importReferer(@RequestPart(value = "file") MultipartFile file);

    /**
     * Takes no request body; its only parameter is the servlet response, so no filter input
     * narrows the export.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "导出所有referer配置的JSON")
    @PostMapping(value = "/aone/shared/control/exportRefererJson")
    Response exportRefererJson(HttpServletResponse response);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "导入SON")
    @PostMapping(value = "/aone/shared/control/importRefererJson", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response importRefererJson(@RequestPart(value = "file") MultipartFile file);


    /**
     * Posts to a path without the /aone prefix and takes PrivilegeRefererReq4Resource. By its
     * label this one call creates, updates or deletes links and is invoked when resources change.
     */
    @ApiOperationSupport(author = "赵六")
    @ApiOperation(value = "创建,更新,删除 referer和key的关联(资源变化时调用)")
    @PostMapping(value = "/shared/control/createOrUpdateRefererRel4Resource")
    Response createOrUpdateRefererRel4Resource(@RequestBody PrivilegeRefererReq4Resource request);

}
