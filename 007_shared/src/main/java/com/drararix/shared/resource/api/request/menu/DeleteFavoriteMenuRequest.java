/*
 * Adds no fields to AbstractBase; equals and hashCode still compare the inherited state.
 */
package com.drararix.shared.resource.api.request.menu;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DeleteFavoriteMenuRequest extends AbstractBase {}
