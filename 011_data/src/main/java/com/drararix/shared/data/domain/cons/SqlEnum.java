/*
 * Holds string tokens for count, max, min, sum and group-concat SQL selections; each token except
 * the count one starts with an underscore.
 */
package com.drararix.shared.data.domain.cons;

public class SqlEnum {


    public static final String COUNT_CODE = "wq_group_by_count";
    public static final String MAX_CODE = "_wq_select_max";
    public static final String MIN_CODE = "_wq_select_min";
    public static final String SUM_CODE = "_wq_select_sum";
    public static final String GROUP_CONCAT_CODE = "_wq_select_group_concat";


}
