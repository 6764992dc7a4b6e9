/*
 * Plain serializable holder for one condition; Lombok supplies the accessors, equality and
 * toString.
 */
package com.drararix.shared.data.domain.query;

import lombok.Data;

import java.io.Serializable;

/**
 * 单个查询条件：字段code、操作符opr(EQ、LIKE、IN、BA...)及其值；
 * IN/NIN的值为inValue，BA(between and)的值为value和value1
 */
@Data
public class CriteriaItem implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;

    private String opr;

    private Object value;

    private Object value1;

    /**
     * An array rather than a List, so Lombok's equals compares its elements through
     * Arrays.deepEquals.
     */
    private Object[] inValue;
}
