/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for these user-management
 * fields, and Serializable allows Java serialization; the class only holds data and runs no logic.
 */
package com.drararix.shared.user.domain.dto.user;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

/**
 * 用户管理
 **/
@Data
public class UserManageDTO implements Serializable {

    private Long cid;

    private String bid;

    private Long uid;

    private Integer eid;

    private String employeeName;

    private Integer enable;

    private Integer activate;

    private String account;

    private String qwAccount;

    private String phone;

    private String email;

    private String identityCode;

    private String employeeCode;
    /**
     * B端用户类型
     */
    private String userType;

    private String depName;

    private String hiringStatusName;

    /**
     * Holds several role identifiers at once; the generated equals and hashCode compare this list
     * by its contents.
     */
    private List<String> roleBids;

    private String userRoleType;

    /**
     * Like gmtEnd, a date-only bound with no time of day.
     */
    private LocalDate gmtStart;

    private LocalDate gmtEnd;

}
