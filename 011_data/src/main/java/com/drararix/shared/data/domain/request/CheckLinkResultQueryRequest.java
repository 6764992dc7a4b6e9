/*
 * Request body wrapping a list of CheckLinkResultDTO entries; Lombok's @Data supplies the
 * accessors, equals, hashCode and toString.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.data.domain.dto.CheckLinkResultDTO;
import lombok.Data;

import java.util.List;

@Data
public class CheckLinkResultQueryRequest extends AbstractBase {

    private List<CheckLinkResultDTO> checkLinkResultDTOList;

}
