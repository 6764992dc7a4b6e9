/*
 * Lombok holder for a quantity change; gmtCreate keeps only the day.
 */
package com.drararix.shared.control.domain.dto.module;

import lombok.Data;

import java.time.LocalDate;

@Data
public class ModuleAddRecordDTO {

    private Integer effectiveQuantity;

    private Integer changeQuantity;

    private LocalDate gmtCreate;

}
