/*
 * Company search filters on top of AbstractQuery, where each list field holds several accepted
 * values for one attribute.
 */
package com.drararix.shared.control.domain.request.company;

import com.drararix.commons.core.base.query.AbstractQuery;

import java.util.List;

import lombok.Data;

@Data
public class CompanyQueryRequest extends AbstractQuery {

    /**
     * Single company ID, with cids below taking several at once.
     */
    private Long cid;

    private String cname;

    private String code;

    private List<Long> cids;

    /**
     * 行业类别
     */
    private List<String> industryIds;

    /**
     * 公司人数规模
     */
    private List<String> sizes;

    /**
     * 公司所在地
     */
    private List<String> areas;

    /**
     * Integer partition numbers, unlike the String codes used by most filters here.
     */
    private List<Integer> dbs;

    /**
     * 付费类型
     */
    private List<String> payments;

    /**
     * 登录类型
     */
    private List<String> authTypes;

    /**
     * 渠道
     */
    private List<String> channels;
    /**
     * 公司标识
     */
    private List<Integer> companyTypes;

    /**
     * 是否启用
     */
    private Integer enableState;
}
