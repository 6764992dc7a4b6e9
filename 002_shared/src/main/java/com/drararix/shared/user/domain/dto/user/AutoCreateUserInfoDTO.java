/*
 * Plain data holder for an employee's company, contact, identity and account fields. Lombok @Data
 * generates its accessors, equals, hashCode and toString, and the Swagger annotations describe
 * each field in the generated API docs.
 */
package com.drararix.shared.user.domain.dto.user;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data

public class AutoCreateUserInfoDTO {



    /**
     * @Description 公司编码
     */
    @ApiModelProperty(value = "公司编码")
    private String companyCode;

    /**
     * @Description 员工工号
     */
    @ApiModelProperty(value = "员工工号")
    private String jobNo;

    /**
     * @Description 公司邮箱
     */
    @ApiModelProperty(value = "公司邮箱")
    private String companyMail;

    /**
     * @Description 手机区号
     */
    @ApiModelProperty(value = "员工手机区号")
    private String areaCode;

    /**
     * @Description 手机号
     */
    @ApiModelProperty(value = "员工手机号")
    private String phone;

    /**
     * @Description 身份证号
     */
    @ApiModelProperty(value = "员工身份证号码")
    private String idCard;

    /**
     * Full name, held alongside the separate surname and given name fields below; nothing in this
     * class keeps the three consistent.
     */
    @ApiModelProperty(value = "员工姓名")
    private String employeeName;

    /**
     * @Description 员工姓
     */
    @ApiModelProperty(value = "员工姓")
    private String lastName;

    /**
     * @Description 员工名
     */
    @ApiModelProperty(value = "员工名")
    private String firstName;

    /**
     * @Description 员工eid
     */
    @ApiModelProperty(value = "员工eid")
    private Integer eid;

    /**
     * Account name defined by HR, per its API description; like every field here it has no
     * validation and may be null.
     */
    @ApiModelProperty(value = "人事自定义用户名")
    private String userAccount;


}
