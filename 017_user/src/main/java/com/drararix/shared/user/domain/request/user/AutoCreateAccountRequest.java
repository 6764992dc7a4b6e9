/*
 * Pairs one cid with lists of employee ids and role bids; Lombok generates accessors and a
 * toString covering all three fields.
 */
package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 根据指定的角色，和指定的人员，自动创建对应的账户
 */
@ToString
@Data
public class AutoCreateAccountRequest extends AbstractBase {
    private Long cid;
    /**
     * 员工列表
     */
    private List<Integer> eidList;
    /**
     * 角色列表
     */
    private List<String> roleBidList;

}
