/*
 * Serializable Lombok holder combining a set of eid integers and a set of did integers with one
 * data-scope check object.
 */
package com.drararix.shared.control.domain.dto.privilege.check;

import com.drararix.shared.control.domain.dto.privilege.PrivilegeDataScopeCheckDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

@Data
public class PrivilegeEmpAndDataScopeDTO implements Serializable {
    private static final long serialVersionUID = 16177147128574303L;
     /**
     * 员工Id
     */
     private Set<Integer> eidSet;
     /**
      * 部门Id
      */
     private Set<Integer> didSet;

     PrivilegeDataScopeCheckDTO dataScopeList;
}
