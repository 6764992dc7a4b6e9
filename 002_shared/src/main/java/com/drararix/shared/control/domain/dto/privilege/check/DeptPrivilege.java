/*
 * Serializable Lombok data holder pairing a DeptPrivilegeEnum mode with an Integer did value.
 */
package com.drararix.shared.control.domain.dto.privilege.check;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeptPrivilege implements Serializable {
    private static final long serialVersionUID = 70630479627126309L;
    private DeptPrivilegeEnum deptPrivilegeEnum;
    private Integer did;


}
