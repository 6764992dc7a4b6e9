/*
 * Carries the user information returned after login. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString for every field.
 */
package com.drararix.shared.user.domain.dto.user;

import lombok.Data;

import java.util.List;

/**
 * 登录返回的用户信息
 *
 */
@Data
public class AppUserDTO {

    /**
     * These ids are boxed types, so an unset value stays null rather than zero.
     */
    private Long uid;
    private Long cid;
    private Integer eid;

    private String companyName;
    private String companyType;
    private String areaCode;
    private String phone;
    private String shortName;
    /**
     * 密码是否被重置过
     */
    private Integer pwdReseted;
    private List<Long> cids;

    /**
     * 登录返回的url
     */
    private String url;
    private Integer maxAge;
    private String operator;
    private String langCode;
    private String timeZone;
    private Long expiredTime;
    //user_name用户名，员工姓名
    private String name;
    private Long lastAccess;
    private Boolean loginCheck;
    //用户帐号
    private String account;

    /**
     * 是否要显示隐私协议
     */
    private Boolean showPrivacyAgreement;

    private Long defaultCompany;

    /**
     * 密码版本
     */
    private Integer pwdVersion;
}
