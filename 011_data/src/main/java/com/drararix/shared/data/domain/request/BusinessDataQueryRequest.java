/*
 * Request body holding a list of WfBusinessDataCorrectDTO entries; @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.data.domain.dto.WfBusinessDataCorrectDTO;
import lombok.Data;

import java.util.List;

@Data
public class BusinessDataQueryRequest extends AbstractBase {

    private List<WfBusinessDataCorrectDTO> wfBusinessDataCorrectDTOS;

}
