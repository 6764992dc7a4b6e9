/*
 * Holds lists of keys and bids together with group, type name and test state, on top of
 * BaseRequest.
 */
package com.drararix.shared.tools.common.request.init;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Needed because declaring the four-argument constructor removes Java's implicit no-argument one.
 */
@NoArgsConstructor
@Data
public class SubInitRequest extends BaseRequest {

    private List<String> keys;

    private List<String> bids;

    private String resGroupBid;

    private String bizTypeName;

    private Integer testState;

    // resGroupBid is left unset here and filled in through its setter
    public SubInitRequest(List<String> keys, List<String> bids, String bizTypeName, Integer testState) {
        // Both lists are stored as given, not copied.
        this.keys = keys;
        this.bids = bids;
        this.bizTypeName = bizTypeName;
        this.testState = testState;
    }
}
