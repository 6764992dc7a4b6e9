/*
 * Fieldless request type; under @Data any two instances compare equal and share a hashCode.
 */
package com.drararix.shared.resource.api.request.resource;

import lombok.Data;

@Data
public class ResourceSceneRequest {

    // 暂不需要传参
}
