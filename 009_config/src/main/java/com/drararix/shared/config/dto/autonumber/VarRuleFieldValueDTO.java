package com.drararix.shared.config.dto.autonumber;

import lombok.Data;

/**
 * <p>
 * 变量
 * </p>
 */
@Data
public class VarRuleFieldValueDTO {
}
