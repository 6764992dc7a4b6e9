/*
 * Serializable paging setting made of page, pageSize and the needCount flag, filled through either
 * constructor or the setters.
 */
package com.drararix.shared.data.domain.query;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 分页：needCount为true时分页查询，为false时只取前pageSize条
 */
@Data
@NoArgsConstructor
public class Pagination implements Serializable {
    private static final long serialVersionUID = 1L;

    private int page;

    private int pageSize;

    private boolean needCount;

    public Pagination(int page, int pageSize, boolean needCount) {
        this.page = page;
        this.pageSize = pageSize;
        this.needCount = needCount;
    }
}
