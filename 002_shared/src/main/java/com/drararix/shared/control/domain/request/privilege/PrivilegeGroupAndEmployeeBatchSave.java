/*
 * Wraps a list of per-group save requests so that several employee data-permission groups, each
 * with its employee data permissions, can be submitted in one call. Bean Validation rejects a
 * missing list but accepts an empty one, and cascades into each element. equals, hashCode and
 * toString depend only on that list.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 人员数据权限组和人员数据权限批量保存
 *
 */

public class PrivilegeGroupAndEmployeeBatchSave extends AbstractBase {
    private static final long serialVersionUID = -5217749838368629653L;
    @Valid
    @ApiModelProperty(value = "人员数据权限组和它的人员数据权限集合")
    @NotNull(message = "{shared_privilege_error_batch_save_privilege_group_employee_null}")
    List<PrivilegeGroupAndEmployeeSaveRequest> privilegeGroupAndEmployeeSaveRequests;

    public List<PrivilegeGroupAndEmployeeSaveRequest> getPrivilegeGroupAndEmployeeSaveRequests() {
        return privilegeGroupAndEmployeeSaveRequests;
    }

    public void setPrivilegeGroupAndEmployeeSaveRequests(List<PrivilegeGroupAndEmployeeSaveRequest> privilegeGroupAndEmployeeSaveRequests) {
        this.privilegeGroupAndEmployeeSaveRequests = privilegeGroupAndEmployeeSaveRequests;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PrivilegeGroupAndEmployeeBatchSave)) return false;
        final PrivilegeGroupAndEmployeeBatchSave other = (PrivilegeGroupAndEmployeeBatchSave) o;
        // canEqual on the other side keeps equality symmetric with subclasses, and the lists are
        // then compared element by element in order.
        if (!other.canEqual((Object) this)) return false;
        final Object this$privilegeGroupAndEmployeeSaveRequests = this.getPrivilegeGroupAndEmployeeSaveRequests();
        final Object other$privilegeGroupAndEmployeeSaveRequests = other.getPrivilegeGroupAndEmployeeSaveRequests();
        if (this$privilegeGroupAndEmployeeSaveRequests == null ? other$privilegeGroupAndEmployeeSaveRequests != null : !this$privilegeGroupAndEmployeeSaveRequests.equals(other$privilegeGroupAndEmployeeSaveRequests))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PrivilegeGroupAndEmployeeBatchSave;
    }

    @Override
    public int hashCode() {
        // A null list gives 1*59+43 = 102; otherwise the result is 59 plus the list's own hash,
        // wrapping on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $privilegeGroupAndEmployeeSaveRequests = this.getPrivilegeGroupAndEmployeeSaveRequests();
        result = result * PRIME + ($privilegeGroupAndEmployeeSaveRequests == null ? 43 : $privilegeGroupAndEmployeeSaveRequests.hashCode());
        return result;
    }

    public String toString() {
        return "PrivilegeGroupAndEmployeeBatchSave(privilegeGroupAndEmployeeSaveRequests=" + this.getPrivilegeGroupAndEmployeeSaveRequests() + ")";
    }
}
