/*
 * Default system columns of a form record, each keyed by its database column name. Two lookups say
 * whether a column is one of them and which constant it is.
 */
package com.drararix.shared.data.domain.cons;

/**
 * @Description: 表单中默认字段枚举
 */
public enum FormDefaultFieldEnum {
    ID("id", "id"),
    CID("cid", "公司id"),
    BID("bid", "bid主键"),
    PARENT_BID("parent_bid", "父类bid"),
    STATUS("status", "状态0生效,1失效"),
    DEF_BID("def_bid", "定义bid"),
    DEF_VER("def_ver", "定义版本"),
    DEF_CATEGORY_ID("def_category_id", "分类id"),
    GMT_CREATE("gmt_create", "创建时间"),
    GMT_MODIFIED("gmt_modified", "修改时间"),
    LOCK_VERSION("lock_version", ""),
    CREATE_USER("create_user", ""),
    UPDATE_USER("update_user", ""),

    WF_SUMMARY("wf_summary", "申请标题"),
    WF_AUDIT_STATUS("wf_audit_status", "审批状态"),
    WF_INSTANCE_ID("wf_instance_id", "所属审批流程实例id"),

    WQ_DATA_FIX("wq_data_fix", "数据订正"),
    WQ_DATA_FIX_TIME("wq_data_fix_time", "数据订正时间"),

    WQ_DATA_FIX_ERR("wq_data_fix_err", "数据订正失败原因");

    private String fieldCode;
    private String name;

    FormDefaultFieldEnum(String fieldCode, String name) {
        this.fieldCode = fieldCode;
        this.name = name;
    }

    /**
     * Case-sensitive: "gmt_create" is true but "GMT_CREATE" is false, though getField accepts
     * both. A null code gives false because the stored code is the receiver.
     */
    public static boolean isDefaultField(String fieldCode) {
        for (FormDefaultFieldEnum df : FormDefaultFieldEnum.values()) {
            if (df.fieldCode.equals(fieldCode))
                return true;
        }
        return false;
    }


    /**
     * Returns the first constant whose code matches ignoring case, or null when none does, null
     * input included, so callers must check the result.
     */
    public static FormDefaultFieldEnum getField(String fieldCode) {
        for (FormDefaultFieldEnum df : FormDefaultFieldEnum.values()) {
            if (df.fieldCode.equalsIgnoreCase(fieldCode))
                return df;
        }
        return null;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    /**
     * Enum constants are single shared instances, so this changes the code for every caller in the
     * JVM and alters what both lookups match.
     */
    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public String getName() {
        return name;
    }

    /**
     * Like setFieldCode, this changes the shared constant for the whole JVM.
     */
    public void setName(String name) {
        this.name = name;
    }
}
