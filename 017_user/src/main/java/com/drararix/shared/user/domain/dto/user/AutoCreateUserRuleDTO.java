/*
 * Lombok data holder for one rule that creates user accounts automatically: whether the rule is
 * on, when accounts are created, how the account name and password are built, the password
 * complexity rule and which roles to assign.
 */
package com.drararix.shared.user.domain.dto.user;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class AutoCreateUserRuleDTO {
    @ApiModelProperty(value = "自动创建用户规则bid")
    private String bid;
    @ApiModelProperty(value = "是否启动 1禁用 0启用")
    private Integer enable;
    @ApiModelProperty(value = "自动创建时间-now，before，after")
    private String autoCreateDate;
    /**
     * Read together with autoCreateDate: for example, before with 3 means three days before the
     * hire date, and now uses 0.
     */
    @ApiModelProperty(value = "now 0,before 入职前x天,after 入职后x天")
    private Integer autoCreateDay;
    @ApiModelProperty(value = "自动创建用户名规则-companyCode+jobNo,phone,companyMail,autoNum")
    private String autoCreateAccount;
    @ApiModelProperty(value = "自动创建密码规则-phone,idcard,init,random")
    private String autoCreatePwd;
    /**
     * Applies to the phone and idcard password rules; for example, 6 takes the last six digits.
     */
    @ApiModelProperty(value = "自动创建密码-身份证或手机号后位数")
    private Integer autoCreatePwdLength;
    @ApiModelProperty(value = "密码复杂度bid")
    private String fkPasswordRuleBid;
    @ApiModelProperty(value = "角色bid")
    private String roleBid;
    @ApiModelProperty(value = "自定义统一默认密码")
    private String initPwd;
    /**
     * Holds several role bids, next to the single roleBid field.
     */
    @ApiModelProperty(value = "角色bid")
    private List<String> roleBidList;
    @ApiModelProperty(value = "角色关联类型")
    private String roleRelType;
}
