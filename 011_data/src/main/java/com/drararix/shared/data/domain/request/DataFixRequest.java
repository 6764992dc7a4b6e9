/*
 * Describes one data fix: form content in formDTO, a paramCid and the fix's dataFixStatus;
 * DataFixBatchRequest holds lists of these.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.data.domain.dto.FormDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class DataFixRequest extends AbstractBase {

    private Long paramCid;
    private FormDTO formDTO;
    private String dataFixStatus;

}
