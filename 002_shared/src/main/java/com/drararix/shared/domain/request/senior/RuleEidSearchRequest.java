/*
 * Holds senior bids, as a list or a single value, plus a list of eids; Lombok @Data generates the
 * accessors, equals and hashCode.
 */
package com.drararix.shared.domain.request.senior;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import lombok.Data;

@Data
public class RuleEidSearchRequest extends AbstractBase {
    private List<String> seniorBids;
    private String seniorBid;
    private List<Integer> eids;
}
