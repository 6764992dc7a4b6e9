/*
 * Maps each of eight employee attributes to two spellings, a camelCase name from getField and a
 * snake_case name from getObjField. The two static helpers turn a list of constants into a list of
 * one spelling or the other.
 */
package com.drararix.shared.data.domain.request.emp;

import java.util.ArrayList;
import java.util.List;

public enum EmpFieldEnum {

    EID("eid", "eid"),
    DID("did", "did"),
    POSITION_BID("positionBid", "position_bid"),
    JOB_GRADE("jobGrade", "job_grade"),
    FULL_NAME("fullName", "full_name"),
    EMPLOYEE_AVATAR("employeeAvatar", "employee_avatar"),
    EMPLOYEE_CODE("employeeCode", "employee_code"),
    JOB_BID("jobBid", "job_bid"),

    ;
    private String field;
    private String objField;

    public String getField() {
        return field;
    }

    public String getObjField() {
        return objField;
    }

    EmpFieldEnum(String field, String objField) {
        this.field = field;
        this.objField = objField;
    }

    /**
     * Builds a new list of snake_case names in input order and keeps duplicates; a null input
     * yields an empty list rather than null. For example, [FULL_NAME, EID] gives [full_name, eid].
     */
    public static List<String> listObjField(List<EmpFieldEnum> fields) {
        List<String> dbFields = new ArrayList<>();
        if (fields != null) {
            for (EmpFieldEnum field : fields) {
                dbFields.add(field.getObjField());
            }
        }
        return dbFields;
    }

    /**
     * Works like listObjField but returns camelCase names, so [JOB_GRADE, JOB_BID] gives
     * [jobGrade, jobBid].
     */
    public static List<String> listField(List<EmpFieldEnum> fields) {
        List<String> dbFields = new ArrayList<>();
        if (fields != null) {
            for (EmpFieldEnum field : fields) {
                dbFields.add(field.getField());
            }
        }
        return dbFields;
    }


}
