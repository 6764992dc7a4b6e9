/*
 * Request body for saving a variable composition rule, carrying its bid, name, description, usable
 * object codes and list of field rule items, with Lombok generating accessors.
 */
package com.drararix.shared.config.request.autonumber;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.config.dto.autonumber.VarRuleItemDTO;
import lombok.Data;

import java.util.List;

/**
 * @ClassName SaveVarRuleRequest
 * 变量组成规则
 */
@Data
public class SaveVarRuleRequest extends AbstractBase {

    private String bid;

    /** 变量规则名称 */
    private String ruleName;

    /** 可用对象 */
    private String objCodes;

    /** 变量规则描述 */
    private String ruleDesc;

    /**
     * 字段规则
     */
    private List<VarRuleItemDTO> itemDTOList;

}
