/*
 * Serializable basic employee record of id, name, department id, job number and an icon-and-name
 * value, with Lombok-generated accessors.
 */
package com.drararix.shared.config.report.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 人员基本信息 封装bo
 *
 */
@Data
public class EmployeeDTO implements Serializable {

    /**
     * Fixed so serialized instances stay readable when the class changes.
     */
    private static final long serialVersionUID = -5929437310030263870L;
    /**
     * id
     */
    private Long eid;
    /**
     * 姓名
     */
    private String name;
    /**
     * 部门id
     */
    private Long did;
    /**
     * 工号
     */
    private String jobNum;
    /**
     * 头像和姓名图标
     */
    private IconName iconName;
}
