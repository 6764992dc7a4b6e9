/*
 * Picks display items by bid for recalculation, with a primitive all flag that defaults to false
 * when unset.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
public class ReportRecalculationWithCheckRequest extends AbstractBase {

    /**
     * 显示项目的bid
     */
    private List<String> bidList;

    /**
     * 是否要全部计算
     */
    private boolean all;
}
