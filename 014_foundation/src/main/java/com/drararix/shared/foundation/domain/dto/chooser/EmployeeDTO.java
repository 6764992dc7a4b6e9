/*
 * Employee entry for a chooser, with an integer eid and did. The class is Serializable, so a
 * non-null iconName must also be Serializable for Java serialization to succeed.
 */
package com.drararix.shared.foundation.domain.dto.chooser;

import lombok.Data;

import java.io.Serializable;

@Data
public class EmployeeDTO implements Serializable {

    private static final long serialVersionUID = -5929437310030263870L;
    private Integer eid;

    private String jobNum;
    private String name;

    private Integer did;
    private String dep;

    /**
     * 头像专用
     */
    private String icon;
    private IconName iconName;

}
