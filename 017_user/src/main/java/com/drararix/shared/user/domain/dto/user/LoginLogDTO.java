/*
 * Data holder for one login record: when and by which login type a user logged in, the account,
 * the raw request and result text, client IP and user agent, coordinates with IP-based and
 * GPS-based location text, and the user's employee and department fields. It has no logic of its
 * own.
 */
package com.drararix.shared.user.domain.dto.user;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field. Because all
 * fields use wrapper or object types, any of them, including longitude and latitude, stays null
 * until set.
 */
@Data
public class LoginLogDTO {

    /**
     * 登录时间
     */
    @ApiModelProperty("登录时间")
    private LocalDateTime gmtLogin;

    /**
     * uid
     */
    private Long uid;

    /**
     * 登录类型
     */
    private String loginType;

    /**
     * 登录账号
     */
    private String account;

    /**
     * 客户端IP
     */
    private String clientIp;

    /**
     * ua信息
     */
    private String ua;

    /**
     * 登录请求
     */
    private String loginRequest;

    /**
     * 登录结果
     */
    private String loginResponse;

    /**
     * 经度
     */
    private Double longitude;
    /**
     * 纬度
     */
    private Double latitude;
    /**
     * ip位置
     */
    @ApiModelProperty("ip位置")
    private String ipLocation;
    /**
     * gps位置
     */
    @ApiModelProperty("gps位置")
    private String gpsLocation;

    /**
     * cid
     */
    @ApiModelProperty("cid")
    private Long cid;

    /**
     * 员工id
     */
    private Integer eid;
    /**
     * 员工名称
     */
    private String employeeName;
    /**
     * 工号
     */
    private String jobNo;
    /**
     * 部门
     */
    private String did;
    /**
     * 部门名称
     */
    private String deptName;
    /**
     * bid
     */
    private String bid;
    /**
     * cname
     */
    private String cname;

    private String ename;

    /**
     * 登录日志显示登录端来源
     */
    @ApiModelProperty("登录日志显示登录端来源")
    private String loginTypeDesc;

}
