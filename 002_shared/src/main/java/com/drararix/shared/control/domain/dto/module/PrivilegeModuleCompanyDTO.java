/*
 * Serializable Lombok data holder linking a company id to a privilege module's bid and key.
 */
package com.drararix.shared.control.domain.dto.module;

import lombok.Data;

import java.io.Serializable;

@Data
public class PrivilegeModuleCompanyDTO implements Serializable {

    private Long cid;
    private String fkSharedPrivilegeModuleBid;
    private String moduleKey;
}
