/*
 * Carries one employee-code change: the new code and the eid it applies to. Because eid is a
 * primitive int, an unset value reads as 0 rather than null.
 */
package com.drararix.shared.data.domain.request.emp;

import java.io.Serializable;

public class EmployeeCodeUpdate implements Serializable {

    /**
     * 工号 employee_code
     */
    private String employeeCode;

    /**
     * 员工 eid
     */
    private int eid;

    public String getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public int getEid() {
        return eid;
    }

    public void setEid(int eid) {
        this.eid = eid;
    }
}
