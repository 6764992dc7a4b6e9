/*
 * Bundles a business-card configuration with its field entries, head fields, selectable
 * business-type codes and meta objects into one serializable value.
 */
package com.drararix.shared.foundation.domain.dto.person;

import com.drararix.shared.domain.response.MetaObjectDTO;
import com.drararix.shared.foundation.domain.dto.option.SelectItemDTO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BusinessCardConfigInfoDTO implements Serializable {

    private BusinessCardConfigDTO cardDTO;

    private List<BusinessCardConfigFieldDTO> fieldDTOList;

    private List<BusinessCardFieldDTO> head;

    /**
     * Despite the singular name, this is a list of select items, not one code.
     */
    private List<SelectItemDTO> bizTypeCode;

    private List<MetaObjectDTO> meta;

}
