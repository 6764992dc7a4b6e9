/*
 * Names the group to delete by its bid within one company cid.
 */
package com.drararix.shared.foundation.domain.request.option;

import lombok.Data;

@Data
public class AoneDeleteGroupRequest {
    /**
     * 公司cid
     */
    private Long cid;
    /**
     * 分组bid
     */
    private String bid;

}
