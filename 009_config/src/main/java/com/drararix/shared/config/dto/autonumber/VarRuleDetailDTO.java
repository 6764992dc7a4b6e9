/*
 * Holds a variable rule's detail: its name, table codes and description, plus its item list, but
 * not the bid or use count.
 */
package com.drararix.shared.config.dto.autonumber;

import lombok.Data;

import java.util.List;

/**
 * <p>
 * 变量
 * </p>
 */
@Data
public class VarRuleDetailDTO {

    private String ruleName;

    private String objCodes;

    private String ruleDesc;

    private List<VarRuleItemDTO> itemDTOList;
}
