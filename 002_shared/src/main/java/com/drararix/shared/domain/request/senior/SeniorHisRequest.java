/*
 * Carries a LocalDate to search on and the bid of one custom item; Lombok @Data generates the
 * accessors.
 */
package com.drararix.shared.domain.request.senior;

import com.drararix.commons.core.base.AbstractBase;

import java.time.LocalDate;

import lombok.Data;

@Data
public class SeniorHisRequest extends AbstractBase {

    /**
     * 查询当前的日期
     */
    private LocalDate searchDate;

    /**
     * 自定义项的bid
     */
    private String seniorBid;
}
