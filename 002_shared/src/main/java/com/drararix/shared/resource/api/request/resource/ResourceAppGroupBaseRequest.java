/*
 * Adds no fields to AbstractBase and serves as the parent of ResourceAppGroupSaveRequest.
 */
package com.drararix.shared.resource.api.request.resource;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class ResourceAppGroupBaseRequest extends AbstractBase {

}
