/*
 * Holds filter fields for referer-to-privilege relations, with both a single bid and a bids list,
 * plus paging values.
 */
package com.drararix.shared.control.domain.request.privilege.check;

import lombok.Data;

import java.util.List;

/**
 * @ClassName PrivilegeRefererRelReq
 */
@Data
public class PrivilegeRefererRelReq {
    private String bid;
    private List<String> bids;
    private String referer;
    private String privilegeKey;
    private Integer isCheck;
    private String checkType;
    private String expression;
    private String checkPrivilegeTypeEnum;
    private String checkPrivilegeType;
    private String checkField;
    private String interfaceMapping;
    private Integer isParamKey;

    /**
     * 当前页面
     */
    private int nowPageIndex = 1;

    /**
     * 当前页面行数
     */
    private int pageSize = 30;
}
