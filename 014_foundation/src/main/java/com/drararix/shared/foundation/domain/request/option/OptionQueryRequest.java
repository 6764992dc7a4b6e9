/*
 * Query criteria for options, filtered by one company id or a list of them, by fuzzy or exact
 * title, by group bid, outer bid and hasLevel. Shared query behaviour comes from AbstractQuery,
 * and Lombok @Data generates the accessors.
 */
package com.drararix.shared.foundation.domain.request.option;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OptionQueryRequest extends AbstractQuery implements Serializable {

    private static final long serialVersionUID = -7044218972257589198L;

    /**
     * 公司Id
     */
    private Long cid;

    /**
     * 公司Id集合
     */
    private List<Long> cidList;

    /**
     * 搜索用的关键字 模糊搜索
     */
    private String titleLike;

    /**
     * 名字
     */
    private String title;

    /**
     * 选项分组bid
     */
    private String groupBid;

    /**
     * 选项bid
     */
    private String outerBid;


    private String hasLevel;

}
