/*
 * Holds no fields of its own, so equality comes wholly from AbstractBase.
 */
package com.drararix.shared.config.request.report;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ModuleReq extends AbstractBase {}
