/*
 * Holds shared default constants as interface fields, which are implicitly public static final and
 * are read directly rather than implemented.
 */
package com.drararix.shared.control.api.commons.cons;

public interface DefaultVal {

    /**
     * Boxed Long zero used as the default cid, so it is matched with equals.
     */
    public static final Long DEFAULT_CID = 0L;

    /**
     * Text "0" rather than a number, so it is compared as a string.
     */
    public static final String DEFAULT_SCENE_KEY = "0";
    public static final String DEFAULT_PRIVILEGE_GROUP_BID = "20210000000000000000000000000000";

    //自定义档案默认组id
    public static final Integer CUSTOM_GROUP_ID = 99;
    //自定义档案
    public static final String CUSTOM_GROUP_NAME = "自定义页面";

    //报表默认组id
    public static final Integer REPORT_GROUP_ID = 98;
    //报表
    public static final String REPORT_GROUP_NAME = "报表";


    public static final Integer IS_DEFAULT = 0;


    //v3 默认员工角色的标识
    public static final String V3_DEFAULT_EMPLOYEE_ROLE_CODE = "default_emp_role";

    //空缓存
    public final static String BLANK_CACHE = "blank_cache";

}
