/*
 * Carries a list of employee ids and an account type string for a batch account lookup; without
 * @Data, only these two fields get Lombok getters and setters, and @ToString prints both.
 */
package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 批量获取同一cid下，多个员工的用户信息的请求
 */
@ToString
public class BatchGetAccountByEidsAndCidRequest extends AbstractBase {
    @ApiModelProperty("同一个公司的cid")
    @Setter
    @Getter
    private List<Integer> eidList;

    @ApiModelProperty("账号类型:com.drararix.shared.user.commons.cons.LoginType.USERNAME")
    @Setter
    @Getter
    private String accountType;
}
