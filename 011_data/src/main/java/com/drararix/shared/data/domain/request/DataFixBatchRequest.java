/*
 * Sends a batch of data fixes for one tenantId, carried in two separate lists, DataFixDTO objects
 * and DataFixRequest entries.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.data.domain.dto.DataFixDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class DataFixBatchRequest extends AbstractBase {

    private String tenantId;

    private List<DataFixDTO> fixDTOList;

    private List<DataFixRequest> dataFixList;

}
