/*
 * Request to disable account apply records, carrying their bids and an operateType, with Lombok
 * generating accessors.
 */
package com.drararix.shared.control.domain.request.implement;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class ImplementAccountApplyRecordDisableRequest extends AbstractBase {

    @NotEmpty
    private List<String> bids;

    private Integer operateType;
}
