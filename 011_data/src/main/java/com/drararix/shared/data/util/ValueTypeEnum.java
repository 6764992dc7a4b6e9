/*
 * Target Java types that FormUtil can convert field values into.
 */
package com.drararix.shared.data.util;

public enum ValueTypeEnum {
    STRING,
    INTEGER,
    LONG,
    FLOAT,
    DOUBLE
}
