/*
 * Request pairing a paramCid with a list of EmployeeCodeUpdate entries, each holding an eid and
 * its new code. Both fields stay null until set, so readers should check them before use.
 */
package com.drararix.shared.data.domain.request.emp;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

/**
 * @Description: 修改员工工号（employeeCode）请求
 */
public class EmployeeCodeUpdateRequest extends AbstractBase {

    /**
     * 委托人 cid
     */
    private Long paramCid;

    /**
     * 待修改的员工工号列表
     */
    private List<EmployeeCodeUpdate> list;

    public Long getParamCid() {
        return paramCid;
    }

    public void setParamCid(Long paramCid) {
        this.paramCid = paramCid;
    }

    public List<EmployeeCodeUpdate> getList() {
        return list;
    }

    public void setList(List<EmployeeCodeUpdate> list) {
        this.list = list;
    }
}
