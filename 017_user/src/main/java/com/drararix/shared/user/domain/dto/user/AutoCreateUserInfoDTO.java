/*
 * Lombok data holder for one employee's identity details: company code, job number, company mail,
 * phone number with a separate area code, ID card number, name and eid. Lombok's @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.drararix.shared.user.domain.dto.user;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AutoCreateUserInfoDTO {
    @ApiModelProperty(value = "公司编码")
    private String companyCode;
    @ApiModelProperty(value = "员工工号")
    private String jobNo;
    @ApiModelProperty(value = "公司邮箱")
    private String companyMail;
    @ApiModelProperty(value = "员工手机区号")
    private String areaCode;
    @ApiModelProperty(value = "员工手机号")
    private String phone;
    @ApiModelProperty(value = "员工身份证号码")
    private String idCard;
    @ApiModelProperty(value = "员工姓名")
    private String employeeName;
    @ApiModelProperty(value = "员工eid")
    private Integer eid;

}
