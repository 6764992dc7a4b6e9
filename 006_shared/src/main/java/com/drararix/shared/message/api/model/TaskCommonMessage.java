/*
 * Serializable task message holding lists of eids and uids, a paramCid and a businessType string,
 * with accessors generated by Lombok.
 */
package com.drararix.shared.message.api.model;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TaskCommonMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Integer> eids;

    private List<Long> uids;

    private Long paramCid;

    private String businessType;

}
