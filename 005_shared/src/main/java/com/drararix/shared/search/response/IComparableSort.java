/*
 * Contract for comparing two ColumnKV entries and returning an int ordering result.
 */
package com.drararix.shared.search.response;

public interface IComparableSort {

    int compareTo(ColumnKV columnKV, ColumnKV t1);
}
