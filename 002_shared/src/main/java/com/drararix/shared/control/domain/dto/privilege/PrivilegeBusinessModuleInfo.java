/*
 * Holds a business module's bid and display name as a serializable bean with Lombok-generated
 * accessors.
 */
package com.drararix.shared.control.domain.dto.privilege;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 业务模块信息
 **/
@Data
public class PrivilegeBusinessModuleInfo implements Serializable {

    private String bid;

    private String moduleName;
}
