/*
 * Pairs one column title with its template placeholder key; Lombok generates accessors, equality
 * and toString.
 */
package com.drararix.shared.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 模板填充的一列：title为标题，columnKey为数据占位符，如{.key0}
 */
@Data
public class TitleData implements Serializable {
    private static final long serialVersionUID = 1L;

    private String title;

    private String columnKey;
}
