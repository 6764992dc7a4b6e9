/*
 * Carries a batch of option items to save for one company, under one parent item bid within one
 * option list bid.
 */
package com.drararix.shared.foundation.domain.request.option;

import lombok.Data;

import java.util.List;

@Data
public class AoneBatchSaveOptionItemRequest {
    /**
     * 公司cid
     */
    private Long cid;
    /**
     * 选项值列表
     */
    private List<AoneSaveOptionItemRequest> list;
    /**
     * 父项bid
     */
    private String parentBid;
    /**
     * 选项列表bid
     */
    private String optionBid;
}
