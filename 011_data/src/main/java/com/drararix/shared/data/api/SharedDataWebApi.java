/*
 * Declares a Feign client for the service registered as shared-data. Each method sends its request
 * object as the JSON body of a POST to the mapped path and returns the reply wrapped in Response.
 * The calls cover saving, updating, deleting, reading and copying form records, list and window
 * queries, field-value and option lookups for select-style components, a last-modified query, and
 * starting a workflow or saving a draft. The interface holds no state, and the Swagger annotations
 * only label and order the operations in generated API docs.
 */
package com.drararix.shared.data.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.domain.request.ApiDataRequest;
import com.drararix.shared.data.domain.request.Form;
import com.drararix.shared.data.domain.request.FormCopyCheckRequest;
import com.drararix.shared.data.domain.request.FormStartFlowRequest;
import com.drararix.shared.data.domain.request.LastModifyQuery;
import com.drararix.shared.data.domain.request.SelectRequest;
import com.drararix.shared.data.domain.request.WebQueryRequest;
import com.drararix.shared.data.domain.response.WebPageResult;
import com.drararix.shared.data.domain.response.WindowResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

import springfox.documentation.annotations.ApiIgnore;

/**
 * The tag value matches the one on SharedFormActionsWebApi, so the generated docs group the
 * operations of both interfaces together.
 */
@Api(value = "表单2.0,前端调用", tags = "表单2.0")
@FeignClient(name = "shared-data")
public interface SharedDataWebApi {

    /**
     * ApiIgnore only keeps this endpoint out of the generated docs; it is still callable through
     * the client.
     */
    @ApiIgnore
    @PostMapping(value = "/shareddata/ok")
    Response<String> ok(@RequestBody ApiDataRequest req);

    @ApiOperationSupport(order = 1, author = "devA")
    @ApiOperation(value = "表单数据添加", position = 1)
    @PostMapping(value = "/shareddata/web/formSave")
    Response<Form> formSave(@RequestBody ApiDataRequest req);

    @ApiOperationSupport(order = 2, author = "devA")
    @ApiOperation(value = "表单数据更新")
    @PostMapping(value = "/shareddata/web/formUpdate")
    Response<Form> formUpdate(@RequestBody ApiDataRequest req);

    @ApiOperationSupport(order = 3, author = "devA")
    @ApiOperation(value = "表单数据删除")
    @PostMapping(value = "/shareddata/web/formDelete")
    Response<Boolean> formDelete(@RequestBody ApiDataRequest req);


    /**
     * Detail and copy take the same WebQueryRequest, and both return an untyped field map rather
     * than a Form.
     */
    @ApiOperationSupport(order = 4, author = "devA")
    @ApiOperation(value = "表单详情")
    @PostMapping(value = "/shareddata/web/formDetail")
    Response<Map<String, Object>> formDetail(@RequestBody WebQueryRequest req);

    @ApiOperationSupport(order = 54, author = "devA")
    @ApiOperation(value = "表单复制")
    @PostMapping(value = "/shareddata/web/formCopy")
    Response<Map<String, Object>> formCopy(@RequestBody WebQueryRequest req);

    /**
     * Per the notes, the request must carry defBid, the card definition ID; the result comes back
     * as a WebPageResult.
     */
    @ApiOperationSupport(order = 6, author = "devA")
    @ApiOperation(value = "表单列表数据查询", notes = "目前用于左侧卡片、表格列表查询,需要参数defBid(卡片定义ID)")
    @PostMapping(value = "/shareddata/web/list")
    Response<WebPageResult> list(@RequestBody WebQueryRequest req);

    /**
     * getArray and getOptionSet share the SelectRequest body and the NameValue list result, but
     * they map to different server paths.
     */
    @ApiOperation(value = "组件数据源-返回数组", notes = "给select之类的组件使用")
    @PostMapping(value = "/shareddata/field/getArray")
    Response<List<NameValue>> getArray(@RequestBody SelectRequest req);

    @ApiOperation(value = "获取多个字段值")
    @PostMapping(value = "/shareddata/field/getMap")
    Response<Map<String, Object>> getFieldMap(@RequestBody SelectRequest req);

    @ApiOperation(value = "获取指定字段值")
    @PostMapping(value = "/shareddata/field/getFieldObject")
    Response<Object> getFieldObject(@RequestBody SelectRequest req);

    @ApiOperation(value = "调用通用选项集")
    @PostMapping(value = "/shareddata/field/getOptionSet")
    Response<List<NameValue>> getOptionSet(@RequestBody SelectRequest req);

    /**
     * index has no ApiOperation, so the docs show it without a summary; it returns a WindowResult.
     */
    @PostMapping(value = "/shareddata/web/index")
    Response<WindowResult> index(@RequestBody WebQueryRequest req);

    @ApiOperation(value = "对象最后更新时间", notes = "目前用于左侧卡片、表格列表查询,需要参数defBid(卡片定义ID)")
    @PostMapping(value = "/shareddata/web/lastModify")
    Response<String> lastModify(@RequestBody LastModifyQuery req);

    @ApiOperation(value = "获取多个字段值,特殊组件内容处理后")
    @PostMapping(value = "/shareddata/field/getFieldObjectProcessed")
    Response<Map<String, Object>> getFieldObjectProcessed(@RequestBody SelectRequest req);

    /**
     * Only these two methods mark the body with Valid, so bean-validation constraints declared on
     * FormStartFlowRequest apply to them wherever validation is enabled.
     */
    @ApiOperation(value = "发起流程接口")
    @PostMapping(value = "/shareddata/start/flow")
    Response<Form> startFlowByBid(@RequestBody @Valid FormStartFlowRequest req);

    @ApiOperation(value = "保存草稿接口")
    @PostMapping(value = "/shareddata/save/draft")
    Response<Form> saveDraftByBid(@RequestBody @Valid FormStartFlowRequest req);

    /**
     * formCopyCheck answers with a Boolean and has no Swagger description.
     */
    @PostMapping(value = "/shareddata/web/formCopyCheck")
    Response<Boolean> formCopyCheck(@RequestBody FormCopyCheckRequest req);

}
