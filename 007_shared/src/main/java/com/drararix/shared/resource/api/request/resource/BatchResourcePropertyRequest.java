/*
 * Pairs one shared property map with a list of per-resource property requests.
 */
package com.drararix.shared.resource.api.request.resource;

import lombok.Data;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotEmpty;

@Data
public class BatchResourcePropertyRequest {
    Map<String, String> commonProperty;

    /**
     * Validation rejects a null or empty list.
     */
    @NotEmpty(message = "资源属性列表不能为空")
    List<ResourcePropertyRequest> property;
}
