/*
 * Holds only Lombok accessors; nothing here checks the two lists against each other or against
 * size.
 */
package com.drararix.shared.data.domain.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 连续的id段：segmentList为[起,止]段，inList为不成段的id，size为id总数
 */
@Data
public class SegmentMix implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Integer> inList;

    private List<Integer[]> segmentList;

    /**
     * Not computed from the lists; whoever fills them must set it too.
     */
    private int size;
}
