/*
 * Query request that adds enterprise, department and category filters to OptionItemRequest, plus a
 * fields array so one query can name several option fields at once.
 */
package com.drararix.shared.foundation.domain.request.option;

import lombok.Data;

@Data
public class OptionItemByOptionBidAndItemRequest extends OptionItemRequest{

    private static final long serialVersionUID = 5197986154244290932L;

    /**
     * 企业Id
     */
    private Integer eid;

    /**
     * 部门Id
     */
    private Integer did;

    private Long categoryId;



    /**
     * 真实存在的选项字段字段 支持一次查询多个
     */
    private String[] fields;

}
