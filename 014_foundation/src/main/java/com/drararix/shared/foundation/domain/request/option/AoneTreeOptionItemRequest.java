/*
 * Requests the item tree of one option list within a company.
 */
package com.drararix.shared.foundation.domain.request.option;

import lombok.Data;

@Data
public class AoneTreeOptionItemRequest {
    /**
     * 公司cid
     */
    private Long cid;
    /**
     * 公共列表查询字段
     */
    private String optionBid;

}
