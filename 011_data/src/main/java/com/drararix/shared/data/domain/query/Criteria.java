/*
 * Pairs an ordered list of conditions with the expression string that refers to them by position.
 */
package com.drararix.shared.data.domain.query;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 查询条件：criteria为按编号组合条件的表达式，如"(1 and 2 and (3 or 4) )"，
 * 编号n指chain中第n个条件(从1开始)
 */
@Data
public class Criteria implements Serializable {
    private static final long serialVersionUID = 1L;

    private String criteria;

    private List<CriteriaItem> chain;

    /**
     * Creates the list on first use, so a Criteria built empty needs no setup; three calls number
     * the items 1, 2 and 3, and duplicates are kept.
     */
    public void add(CriteriaItem item) {
        if (chain == null) {
            chain = new ArrayList<>();
        }
        chain.add(item);
    }
}
