/*
 * Request body holding two values that must be non-null; the @NotNull checks run only when a
 * validator is invoked.
 */
package com.drararix.shared.foundation.domain.request.person;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class BusinessCardRequest extends AbstractBase {

    @NotNull
    private Integer eid;

    @NotNull
    private String bizTypeCode;
}
