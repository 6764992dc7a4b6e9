/*
 * Carries a date range, field and object codes, optional expression settings and Groovy code as a
 * validated Lombok request.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.time.LocalDate;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class TryFieldValueRequest extends AbstractBase {

    private Integer eid;

    private Integer eidSelect;

    private String expressType;

    /**
     * Both dates are required, but these annotations place no constraint on their order.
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

    private String fieldType;
}
