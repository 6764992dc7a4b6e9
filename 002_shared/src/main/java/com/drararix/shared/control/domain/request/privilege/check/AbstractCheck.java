/*
 * Base type for privilege-check requests: every concrete subclass must implement getKey, and
 * generated equality includes the inherited AbstractBase state.
 */
package com.drararix.shared.control.domain.request.privilege.check;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 权限校验请求，getKey为校验的权限key
 */
@Data
@EqualsAndHashCode(callSuper = true)
public abstract class AbstractCheck extends AbstractBase {

    public abstract String getKey();
}
