/*
 * Strategy that turns a condition's values into the SQL text following the column.
 */
package com.drararix.shared.search.sql;

public interface OperateValue {

    <V> String buildValue(V value, Operate operate);

}
