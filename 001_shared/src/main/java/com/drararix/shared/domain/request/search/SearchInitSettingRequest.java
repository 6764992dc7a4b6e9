/*
 * Request wrapping a single required identifier.
 */
package com.drararix.shared.domain.request.search;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import javax.validation.constraints.NotNull;

@Setter
@Getter
@Data
public class SearchInitSettingRequest extends AbstractBase {

    /**
     * Enforced only when Bean Validation runs on this object; a null value then fails it.
     */
    @NotNull
    private Long paramCid;
}
