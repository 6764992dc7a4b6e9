/*
 * Carries a list of bids and an all flag, with Lombok getters, setters and toString.
 */
package com.drararix.shared.config.request.report;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Setter
@Getter
@ToString
public class ReportRecalculationWithCheckRequest extends AbstractBase {

    private List<String> bidList;
    /**
     * Primitive, so it defaults to false.
     */
    private boolean all;
}
