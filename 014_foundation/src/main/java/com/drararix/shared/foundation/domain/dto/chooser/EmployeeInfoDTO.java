/*
 * Fuller employee record in which eid stays an Integer while did, positionBid and the parent links
 * are strings. Unlike EmployeeDTO, it does not implement Serializable.
 */
package com.drararix.shared.foundation.domain.dto.chooser;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class EmployeeInfoDTO {
    private Integer eid;
    private String name;
    private String profile;
    private String employeeCode;
    private String positionBid;
    private String positionName;
    private String did;
    private String depCode;
    private String depName;
    private String parentDid;
    private String parentDepPath;
}
