/*
 * Bundles the inputs for trying a field value: eid values, an expression type, a required date
 * range, required field and object codes, and optional Groovy code.
 */
package com.drararix.shared.config.request.report;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.ToString;

import java.time.LocalDate;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ToString
@Data
public class TryFieldValueRequest extends AbstractBase {

    private Integer eid;

    private Integer eidSelect;

    private String expressType;

    /**
     * Both dates must be non-null once validated; these constraints do not compare their order.
     */
    @NotNull(message = "日期不能为空")
    private LocalDate startDate;

    @NotNull(message = "日期不能为空")
    private LocalDate endDate;

    @NotBlank(message = "fieldCode不能为空")
    private String fieldCode;

    @NotBlank(message = "objectCode不能为空")
    private String objectCode;

    private String groovyCode;
}
