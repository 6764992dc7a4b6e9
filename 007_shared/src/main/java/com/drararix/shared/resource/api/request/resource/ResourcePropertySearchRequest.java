/*
 * Fieldless request type; @Data adds only equals, hashCode and toString.
 */
package com.drararix.shared.resource.api.request.resource;

import lombok.Data;

@Data
public class ResourcePropertySearchRequest {
}
