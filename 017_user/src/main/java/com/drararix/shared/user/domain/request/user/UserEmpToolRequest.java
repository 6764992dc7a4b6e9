/*
 * Request type that declares nothing; all of its state, such as the cid, comes from AbstractBase,
 * and its equals and hashCode compare that state.
 */
package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UserEmpToolRequest extends AbstractBase {}
