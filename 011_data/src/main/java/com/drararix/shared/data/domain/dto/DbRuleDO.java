/*
 * Pairs a rule string with a database code, and sorts the highest sortOrder first.
 */
package com.drararix.shared.data.domain.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DbRuleDO implements Comparable<DbRuleDO>, Serializable {
    private String rule;

    private String dbCode;

    private int sortOrder;

    /**
     * Orders rules by descending sortOrder.
     */
    @Override
    public int compareTo(DbRuleDO rule) {
        // Example: this at 1 and the other at 5 gives 4, so this sorts after.
        return rule.getSortOrder() - this.getSortOrder();
    }
}
