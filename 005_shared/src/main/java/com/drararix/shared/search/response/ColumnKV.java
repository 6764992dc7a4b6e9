/*
 * Generic key-value pair; it serializes only when the K and V instances are serializable.
 */
package com.drararix.shared.search.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 键值对，k为键，v为值
 */
@Data
public class ColumnKV<K, V> implements Serializable {
    private static final long serialVersionUID = 1L;

    private K k;

    private V v;
}
