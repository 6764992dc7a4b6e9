/*
 * Query criteria for the items of one option, filtered by a single company id or a list of them,
 * by fuzzy titleLike or exact title, and by enable flag, parent bid and sequence. Shared query
 * behaviour comes from AbstractQuery.
 */
package com.drararix.shared.foundation.domain.request.option;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OptionItemQueryRequest extends AbstractQuery implements Serializable {

    private static final long serialVersionUID = 114403087319736506L;

    /**
     * 公司id
     */
    private Long cid;

    /**
     * 公司id集合
     */
    private List<Long> cidList;

    /**
     * 选项bid
     */
    private String optionBid;

    /**
     * 搜索用的关键字 模糊搜索
     */
    private String titleLike;

    /**
     * 名字 精确匹配
     */
    private String title;

    /**
     * 是否有效
     */
    private String enable;

    /**
     * 父级选项bid
     */
    private String parentBid;


    /**
     * 序列
     */
    private Integer sequence;

}
