/*
 * Request body for changing an automatic user-creation rule: the rule bid, its enable flag, how
 * the creation date, account name and password are derived, the password complexity rule, and the
 * roles given to created users.
 */
package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName: ModifyAutoCreateUserRuleRequest
 * @Description: 修改自动创建用户规则请求参数
 **/
@Data
public class ModifyAutoCreateUserRuleRequest extends AbstractBase implements Serializable {

    private static final long serialVersionUID = 1791089523468786754L;
    @ApiModelProperty(value = "自动创建用户规则bid")
    private String bid;

    @ApiModelProperty(value = "是否启动 1禁用 0启用")
    private Integer enable;

    @ApiModelProperty(value = "自动创建时间-now，before，after")
    private String autoCreateDate;

    /**
     * Read together with autoCreateDate: 0 for now, otherwise the number of days before or after
     * the entry date.
     */
    @ApiModelProperty(value = "now 0,before 入职前x天,after 入职后x天")
    private Integer autoCreateDay;

    @ApiModelProperty(value = "自动创建用户名规则-companyCode+jobNo,phone,companyMail,autoNum")
    private String autoCreateAccount;

    @ApiModelProperty(value = "自动创建密码规则-phone,idcard,init,random")
    private String autoCreatePwd;

    /**
     * Only meaningful for the phone and idcard password rules, where it gives how many trailing
     * digits form the password.
     */
    @ApiModelProperty(value = "自动创建密码-身份证或手机号后位数")
    private Integer autoCreatePwdLength;

    @ApiModelProperty(value = "密码复杂度bid")
    private String fkPasswordRuleBid;

    @ApiModelProperty(value = "角色关联类型")
    private String roleRelType;

    @Deprecated
    @ApiModelProperty(value = "角色bid")
    private String roleBid;

    /**
     * List form of the deprecated single roleBid above.
     */
    @ApiModelProperty(value = "角色bid")
    private List<String> roleBidList;

    @ApiModelProperty(value = "自定义统一默认密码")
    private String initPwd;


}
