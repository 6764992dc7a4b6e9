/*
 * Maps a meta field key to a column name; null or empty drops the condition.
 */
package com.drararix.shared.search.sql;

public interface IQueryField {

    String getField(String fieldKey);

}
