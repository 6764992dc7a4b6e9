/*
 * Request type extending AbstractBase; the generated equals and hashCode also call the inherited
 * ones.
 */
package com.drararix.shared.control.domain.request.wechat;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SubAdminEchoRequest extends AbstractBase {}
