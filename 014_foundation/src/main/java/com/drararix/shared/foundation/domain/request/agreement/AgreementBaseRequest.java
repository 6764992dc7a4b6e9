/*
 * Empty request type that adds nothing to AbstractBase; Lombok @Data generates its accessors.
 */
package com.drararix.shared.foundation.domain.request.agreement;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class AgreementBaseRequest extends AbstractBase {
}
