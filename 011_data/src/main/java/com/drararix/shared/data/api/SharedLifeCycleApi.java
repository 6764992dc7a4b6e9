/*
 * Declares a Feign client for the lifecycle endpoints of the shared-data service. Each call is a
 * JSON POST under /shareddata/lifeCycle and returns a wrapped Response. Per the operation notes,
 * the calls generate a QR code before submit and back-fill form data from a scanned code. They
 * also fetch a workflow form definition by category ID, sync a record's workflow status, and read
 * or correct form data for a request-log system.
 */
package com.drararix.shared.data.api;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.request.base.FormDefinitionBaseReq;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.domain.request.WebQueryRequest;
import com.drararix.shared.data.domain.request.biz.FormWfStatusAuditRequest;
import com.drararix.shared.data.domain.request.biz.ReqLogFixRequest;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "表单生命周期服务配置")
@FeignClient(name = "shared-data")
public interface SharedLifeCycleApi {

    /**
     * generateQrcode and transferQrCodeToFormData both take a FormRequest and return the updated
     * FormDTO.
     */
    @ApiOperationSupport(order = 1, author = "devB")
    @ApiOperation(value = "提交保存前生成二维码,记录这次申请的数据bid,生成图片地址,回填入表单数据中")
    @PostMapping(value = "/shareddata/lifeCycle/generateQrcode")
    Response<FormDTO> generateQrcode(@RequestBody FormRequest req);

    @ApiOperationSupport(order = 2, author = "devB")
    @ApiOperation(value = "识别二维码后识别出来的信息找到表单的数据,回填入当前表单中")
    @PostMapping(value = "/shareddata/lifeCycle/transferQrCodeToFormData")
    Response<FormDTO> transferQrCodeToFormData(@RequestBody FormRequest req);

    /**
     * Takes a request type from the form-definition module and returns an untyped Object, so
     * callers must know the payload shape.
     */
    @ApiOperationSupport(order = 3, author = "devB")
    @ApiOperation(value = "根据categoryID获取form-definition")
    @PostMapping(value = "/shareddata/lifeCycle/getWfFormByCategoryId")
    Response<Object> getWfFormByCategoryId(@RequestBody FormDefinitionBaseReq req);

    @ApiOperationSupport(order = 3, author = "devB")
    @ApiOperation(value = "同步指定数据的流程状态")
    @PostMapping(value = "/shareddata/lifeCycle/changeStatusAudit")
    Response<Object> changeStatusAudit(@RequestBody FormWfStatusAuditRequest req);

    @ApiOperationSupport(order = 3, author = "devB")
    @ApiOperation(value = "同步指定数据的流程状态")
    @PostMapping(value = "/shareddata/lifeCycle/queryFormData")
    Response<Map<String, Object>> queryFormData(@RequestBody WebQueryRequest req);

    /**
     * The two ReqLogFix calls share one request type: this one reads a record as a field map, and
     * the next one writes and returns a String result.
     */
    @ApiOperationSupport(order = 3, author = "devB")
    @ApiOperation(value = "查询表单数据（提供给req日志系统）")
    @PostMapping(value = "/shareddata/lifeCycle/queryFormData4ReqLogFix")
    Response<Map<String, Object>> queryFormData4ReqLogFix(@RequestBody ReqLogFixRequest req);

    @ApiOperationSupport(order = 3, author = "devB")
    @ApiOperation(value = "订正表单数据、调用第三方接口等（提供给req日志系统）")
    @PostMapping(value = "/shareddata/lifeCycle/saveFormData4ReqLogFix")
    Response<String> saveFormData4ReqLogFix(@RequestBody ReqLogFixRequest req);
}
