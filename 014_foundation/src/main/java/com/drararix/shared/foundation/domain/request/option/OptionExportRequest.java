/*
 * Holds an option group bid and a batch of option bids for an export call; Lombok @Data generates
 * the accessors.
 */
package com.drararix.shared.foundation.domain.request.option;

import lombok.Data;

import java.util.List;

@Data
public class OptionExportRequest {

    /**
     * 选项分组bid
     */
    private String groupBid;

    /**
     * 选项bid 可批量
     */
    private List<String> optionBidList;
}
