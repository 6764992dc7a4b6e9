/*
 * Carries a task bid and the LocalDateTime to set as its gmtPlan; Lombok generates the accessors.
 */
package com.drararix.shared.config.request.cal;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class UpdateGmtPlanRequest extends AbstractBase {
    private LocalDateTime gmtPlan;
    private String taskBid;

}
