package com.drararix.shared.cons;

/**
 * The lowercase names mirror the gmt_create column, so name() reads directly as the sort direction
 * key.
 */
public enum WeightSortEnum {
    /**
     * 根据 gmt_create 正排序
     */
    gmt_create_asc,
    /**
     * 根据 gmt_create 倒排序
     */
    gmt_create_desc;
}
