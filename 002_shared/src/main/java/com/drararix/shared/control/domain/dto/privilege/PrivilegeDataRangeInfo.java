/*
 * Serializable privilege summary of BID, code and name, with Lombok-generated accessors.
 */
package com.drararix.shared.control.domain.dto.privilege;

import lombok.Data;

import java.io.Serializable;

@Data
public class PrivilegeDataRangeInfo implements Serializable {
    private String bid;
    private String privilegeCode;
    private String privilegeName;
}
