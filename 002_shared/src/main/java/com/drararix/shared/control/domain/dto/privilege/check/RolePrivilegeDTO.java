/*
 * Groups a role's bid and name with its department privileges as a serializable Lombok bean.
 */
package com.drararix.shared.control.domain.dto.privilege.check;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 角色的权限数据类型
 */
@Data
public class RolePrivilegeDTO implements Serializable {

    /**
     * A fixed serialization version keeps serialized instances compatible.
     */
    private static final long serialVersionUID = 4756717265634345501L;

    /**
     * 角色BID
     */
    private String roleBid;

    private String roleName;

    private List<DeptPrivilege> deptPrivileges;
}
