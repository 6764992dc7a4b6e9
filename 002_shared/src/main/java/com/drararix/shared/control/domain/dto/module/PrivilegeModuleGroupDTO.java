/*
 * Lombok data holder tying a privilege module to a function group for one company.
 */
package com.drararix.shared.control.domain.dto.module;

import lombok.Data;

@Data
public class PrivilegeModuleGroupDTO {
    private String fkSharedPrivilegeModuleBid;
    private String fkSharedPrivilegeFunctionGroupBid;
    private String privilegeType;
    private String privilegeVersion;
    private Long cid;
}
