/*
 * Carries one batch of data-scope privilege combination copies as a single request body, and the
 * list is its only state. Validation, equality, hashing and printing all read that list through
 * its getter. Bean Validation rejects the request when the list is absent, accepts an empty list,
 * and cascades into each element.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 各数据模块数据范围权限组合批量复制
 *
 */

public class PrivilegeGroupAndDataScopeCopyBatchRequest extends AbstractBase {

    private static final long serialVersionUID = -1718535408974382247L;
    @Valid
    @ApiModelProperty(value = "要复制的数据范围权限集合", required = true)
    @NotNull(message = "{shared_privilege_error_data_scope_batch_copy_list_null}")
    List<PrivilegeGroupAndDataScopeCopy> dataScopeCopyList;

    public List<PrivilegeGroupAndDataScopeCopy> getDataScopeCopyList() {
        return dataScopeCopyList;
    }

    public void setDataScopeCopyList(List<PrivilegeGroupAndDataScopeCopy> dataScopeCopyList) {
        this.dataScopeCopyList = dataScopeCopyList;
    }

    /**
     * Two requests are equal when both lists are null, or when their lists hold equal elements in
     * the same order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PrivilegeGroupAndDataScopeCopyBatchRequest)) return false;
        final PrivilegeGroupAndDataScopeCopyBatchRequest other = (PrivilegeGroupAndDataScopeCopyBatchRequest) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$dataScopeCopyList = this.getDataScopeCopyList();
        final Object other$dataScopeCopyList = other.getDataScopeCopyList();
        if (this$dataScopeCopyList == null ? other$dataScopeCopyList != null : !this$dataScopeCopyList.equals(other$dataScopeCopyList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PrivilegeGroupAndDataScopeCopyBatchRequest;
    }

    @Override
    public int hashCode() {
        // A null list adds 43, giving 1*59+43 = 102; otherwise the result is 59 plus the list's
        // own hash, wrapping on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $dataScopeCopyList = this.getDataScopeCopyList();
        result = result * PRIME + ($dataScopeCopyList == null ? 43 : $dataScopeCopyList.hashCode());
        return result;
    }

    public String toString() {
        return "PrivilegeGroupAndDataScopeCopyBatchRequest(dataScopeCopyList=" + this.getDataScopeCopyList() + ")";
    }
}
