/*
 * Names the option list to delete by its bid within one company cid.
 */
package com.drararix.shared.foundation.domain.request.option;

import lombok.Data;

@Data
public class AoneDeleteOptionRequest {
    /**
     * 公司cid
     */
    private Long cid;
    /**
     * 选项列表bid
     */
    private String bid;

}
