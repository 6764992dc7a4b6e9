/*
 * Groups a privilege with three id lists: DeptShowReq entries, Integer empIds and Long userIds.
 * @Data adds toString, and equals and hashCode compare only these four fields because callSuper is
 * false. The hand-written accessors take the place of generated ones.
 */
package com.drararix.shared.foundation.domain.request.chooser;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.foundation.domain.dto.chooser.DeptShowReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class GetNamesRequest extends AbstractBase implements Serializable {

    /**
     * 权限
     */
    private String privilege;
    /**
     * 部门id
     */
    private List<DeptShowReq> deptIds;
    /**
     * 员工id
     */
    private List<Integer> empIds;

    /**
     * 用户id
     */
    private List<Long> userIds;

    public String getPrivilege() {
        return privilege;
    }

    public List<DeptShowReq> getDeptIds() {
        return deptIds;
    }

    public List<Integer> getEmpIds() {
        return empIds;
    }

    /**
     * Holds Long values, unlike the Integer empIds, so elements of the two lists are never equal
     * without conversion.
     */
    public List<Long> getUserIds() {
        return userIds;
    }

    public void setPrivilege(String privilege) {
        this.privilege = privilege;
    }

    public void setDeptIds(List<DeptShowReq> deptIds) {
        this.deptIds = deptIds;
    }

    public void setEmpIds(List<Integer> empIds) {
        this.empIds = empIds;
    }

    public void setUserIds(List<Long> userIds) {
        this.userIds = userIds;
    }
}
