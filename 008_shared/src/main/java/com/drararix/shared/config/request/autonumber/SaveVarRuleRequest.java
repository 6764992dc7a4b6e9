/*
 * Save payload for a variable rule with the same fields as VarRuleDetailDTO plus a bid; the item
 * list reuses VarRuleItemDTO, and the generated equals covers only the fields declared here.
 */
package com.drararix.shared.config.request.autonumber;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.config.dto.autonumber.VarRuleItemDTO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class SaveVarRuleRequest extends AbstractBase {


    private String bid;
    private String ruleCode;
    private String ruleName;
    private String objCodes;
    private String ruleDesc;
    private List<VarRuleItemDTO> itemDTOList;
}
