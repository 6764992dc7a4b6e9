/*
 * Declares an OpenFeign client that POSTs form-resource operations to the shared-resource service
 * under /shared/resource/api/, each with a JSON body marked @Valid. It offers a status update,
 * single and batch saves, and a list query. Only the list returns a typed payload of
 * FormResourceItemDTO entries; the other three return the raw Response wrapper.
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

@FeignClient(name = "shared-resource")
public interface FormResourceApi {

    /**
     * A status change has its own endpoint and request type instead of going through a save.
     */
    @ApiOperationSupport(author = "dev_e")
    @ApiOperation(value = "更新表单资源状态")
    @PostMapping("/shared/resource/api/updateFormResourceStatus")
    Response updateFormResourceStatus(@Valid @RequestBody UpdateFormResourceStatusRequest request);

    @ApiOperationSupport(author = "dev_e")
    @ApiOperation(value = "保存表单资源")
    @PostMapping("/shared/resource/api/saveFormResource")
    Response saveFormResource(@Valid @RequestBody SaveFormResourceRequest request);

    /**
     * Batch form of saveFormResource: one POST carries every item in BatchSaveFormResourceRequest,
     * instead of one call per resource.
     */
    @ApiOperationSupport(author = "dev_e")
    @ApiOperation(value = "批量保存表单资源")
    @PostMapping("/shared/resource/api/batchSaveFormResource")
    Response batchSaveFormResource(@Valid @RequestBody BatchSaveFormResourceRequest request);

    @ApiOperationSupport(author = "dev_e")
    @ApiOperation(value = "表单资源列表")
    @PostMapping("/shared/resource/api/formResourceList")
    Response<List<FormResourceItemDTO>> formResourceList(@Valid @RequestBody FormResourceListRequest request);



}
