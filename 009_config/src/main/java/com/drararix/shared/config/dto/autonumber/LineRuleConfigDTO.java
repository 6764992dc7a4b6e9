/*
 * Wraps a list of line-rule field keys in a single Lombok data object.
 */
package com.drararix.shared.config.dto.autonumber;

import lombok.Data;

import java.util.List;

@Data
public class LineRuleConfigDTO {

    private List<LineRuleConfigKeyDTO> lineRuleConfigKeyList;
}
