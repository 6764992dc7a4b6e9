/*
 * Holds the same eids, uids and paramCid as TaskCommonMessage, but has no businessType and no
 * declared serialVersionUID.
 */
package com.drararix.shared.message.api.model;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TaskDelayMessage implements Serializable {
    private List<Integer> eids;

    private List<Long> uids;

    /**
     * 任务cid
     */
    private Long paramCid;
}
