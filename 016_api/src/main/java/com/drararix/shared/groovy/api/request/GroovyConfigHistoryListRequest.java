/*
 * Adds no state to AbstractBase, so equality depends only on the superclass fields through
 * callSuper.
 */
package com.drararix.shared.groovy.api.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GroovyConfigHistoryListRequest extends AbstractBase {}
