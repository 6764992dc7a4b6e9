/*
 * Operator keys; their names are the lookup keys of the operator registry.
 */
package com.drararix.shared.search.sql;

public enum OperateEnum {
    eq,
    isnull,
    like,
    nlike,
    ge,
    gt,
    ne,
    le,
    lt,
    ba,
    in,
    nin

}
