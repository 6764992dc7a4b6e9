/*
 * Carries a year-month, an optional category value and a date range for saving objects, with the
 * cid set through the inherited setter.
 */
package com.drararix.shared.config.request.object;

import com.drararix.commons.core.base.AbstractBase;

import java.time.LocalDate;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SaveObjectRequest extends AbstractBase {

    @Pattern(regexp = "^\\d{4}-(0[1-9]|1[0-2])$",message = "年月参数格式错误")
    @NotNull
    private String yearAndMonth;

    private String categoryVal;

    private LocalDate startDate;

    private LocalDate endDate;

    public SaveObjectRequest(Long cid,LocalDate startDate, LocalDate endDate) {
        this.setCid(cid);
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Neither constructor checks that startDate comes before endDate.
     */
    public SaveObjectRequest(Long cid,String categoryVal,LocalDate startDate, LocalDate endDate) {
        this.setCid(cid);
        this.categoryVal = categoryVal;
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
