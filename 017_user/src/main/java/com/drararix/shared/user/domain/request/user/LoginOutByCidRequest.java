/*
 * Request with no fields of its own; all its data comes from AbstractBase.
 */
package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.io.Serializable;

@Data
public class LoginOutByCidRequest extends AbstractBase implements Serializable {

}
