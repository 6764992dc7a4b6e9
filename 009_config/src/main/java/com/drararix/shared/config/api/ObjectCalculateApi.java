/*
 * Declares three POST endpoints for object calculation: a listing that returns a loose key-value
 * map, and two writes that share one request type and return no payload.
 */
package com.drararix.shared.config.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.request.object.ListCalculateRequest;
import com.drararix.shared.config.request.object.SaveObjectRequest;

import java.util.Map;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

public interface ObjectCalculateApi {

    @PostMapping("/calculate/listObjectCalculate")
    Response<Map<String, Object>> listObjectCalculate(@RequestBody @Valid ListCalculateRequest request);

    @PostMapping("/calculate/saveObjectData")
    Response<Void> saveObjectData(@RequestBody @Valid SaveObjectRequest request);

    @PostMapping("/calculate/updateAllObjectData")
    Response<Void> updateAllObjectData(@RequestBody @Valid SaveObjectRequest request);

}
