/*
 * Request object for account management queries and actions, extending AbstractQuery and carrying
 * search criteria, user ids, role bids and reset data; Lombok @Data generates accessors, equals
 * and hashCode.
 */
package com.drararix.shared.user.domain.request.manage;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.shared.user.domain.valid.ResetGroup;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class UserManageRequest extends AbstractQuery {

    private SearchRequest searchRequest;

    private Long uid;

    /** 用户类型 */
	private String userType;

    @Size(min = 1, message = "未勾选账户数据", groups = ResetGroup.class)
    private List<Long> uidList;

    private Integer active;

    private Integer enable;

    private List<String> roleBids;

    /** 指定角色类型 */
    private String userRoleType;

    private String account;

    /**
     * Also limited to ResetGroup, so under default validation a blank password is not rejected.
     */
    @NotBlank(message = "重置密码不能为空", groups = ResetGroup.class)
    private String password;

    /** 手机号 */
    private String phone;

    /** 激活类型 */
    private List<String> activeType;

    /** 区号 */
    private String areaCode;

    /** 验证码 */
    private String smsCode;
}
