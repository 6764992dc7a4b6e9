/*
 * Declares nothing beyond AbstractBase, so equals and hashCode come down to the inherited
 * comparison.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SearchDraftListRequest extends AbstractBase {}
