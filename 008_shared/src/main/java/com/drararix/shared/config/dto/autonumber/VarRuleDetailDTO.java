/*
 * Holds a variable rule's code, name, description, object codes and item list, with
 * Lombok-generated accessors.
 */
package com.drararix.shared.config.dto.autonumber;

import lombok.Data;

import java.util.List;

@Data
public class VarRuleDetailDTO {

    private String ruleCode;
    private String ruleName;
    private String objCodes;
    private String ruleDesc;
    private List<VarRuleItemDTO> itemDTOList;
}
