/*
 * Request whose only input is the read state; validation makes it required.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.message.api.cons.YesNoEnum;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class LastAppNoticeListByNoticeTypeRequest extends AbstractBase {

    /**
     * Validation fails when readStatus is null, so callers must pick a read state explicitly.
     */
    @NotNull
    private YesNoEnum readStatus;
}
