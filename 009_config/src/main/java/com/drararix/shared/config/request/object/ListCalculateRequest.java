/*
 * Carries an optional year-month for a list calculation; an unset value is null, and Bean
 * Validation passes null for @Pattern.
 */
package com.drararix.shared.config.request.object;

import com.drararix.commons.core.base.AbstractBase;

import javax.validation.constraints.Pattern;

import lombok.Data;

@Data
public class ListCalculateRequest extends AbstractBase {
    /**年月，格式 yyyy-MM*/
    @Pattern(regexp = "^\\d{4}-(0[1-9]|1[0-2])$",message = "年月参数格式错误")
    private String yearAndMonth;
}
