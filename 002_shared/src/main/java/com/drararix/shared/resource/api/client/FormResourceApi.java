/*
 * Declares an OpenFeign client, bound to the shared-control service, for form resources: updating
 * their status, saving one or many, and listing them. Each method is sent as an HTTP POST under
 * /shared/resource/api/ with its request object as the body. Only formResourceList declares a
 * typed payload. The three write calls return a raw Response envelope.
 */
package com.drararix.shared.resource.api.client;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.resource.api.dto.form.FormResourceItemDTO;
import com.drararix.shared.resource.api.request.form.BatchSaveFormResourceRequest;
import com.drararix.shared.resource.api.request.form.FormResourceListRequest;
import com.drararix.shared.resource.api.request.form.SaveFormResourceRequest;
import com.drararix.shared.resource.api.request.form.UpdateFormResourceStatusRequest;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "shared-control")
public interface FormResourceApi {

    @ApiOperationSupport(author = "孙三")
    @ApiOperation(value = "更新表单资源状态")
    @PostMapping(value = "/shared/resource/api/updateFormResourceStatus")
    Response updateFormResourceStatus(@RequestBody @Valid UpdateFormResourceStatusRequest updateFormResourceStatusRequest);

    @ApiOperationSupport(author = "孙三")
    @ApiOperation(value = "保存表单资源")
    @PostMapping(value = "/shared/resource/api/saveFormResource")
    Response saveFormResource(@RequestBody @Valid SaveFormResourceRequest saveFormResourceRequest);

    /**
     * Batch variant of saveFormResource. A single POST carries a BatchSaveFormResourceRequest
     * instead of one call per resource.
     */
    @ApiOperationSupport(author = "孙三")
    @ApiOperation(value = "批量保存表单资源")
    @PostMapping(value = "/shared/resource/api/batchSaveFormResource")
    Response batchSaveFormResource(@RequestBody @Valid BatchSaveFormResourceRequest batchSaveFormResourceRequest);

    /**
     * The filter criteria come from FormResourceListRequest. The matching items come back as a
     * list inside the Response envelope.
     */
    @ApiOperationSupport(author = "孙三")
    @ApiOperation(value = "表单资源列表")
    @PostMapping(value = "/shared/resource/api/formResourceList")
    Response<List<FormResourceItemDTO>> formResourceList(@RequestBody @Valid FormResourceListRequest formResourceListRequest);
}
