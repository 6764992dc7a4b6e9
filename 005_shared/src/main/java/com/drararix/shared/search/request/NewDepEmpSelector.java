/*
 * Serializable Lombok bean of plain identifier and name fields, including a department name, plus
 * one IconName value.
 */
package com.drararix.shared.search.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class NewDepEmpSelector implements Serializable {

    private Integer eid;
    private String did;
    private String elementType;
    private String employeeCode;
    private String name;
    private IconName iconName;
    private String depName;
}
