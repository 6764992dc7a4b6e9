/*
 * Lists the option lists of a company within one group, filtered by title, with query fields
 * inherited from AbstractQuery.
 */
package com.drararix.shared.foundation.domain.request.option;

import com.drararix.commons.core.base.query.AbstractQuery;
import lombok.Data;

@Data
public class AoneListOptionRequest extends AbstractQuery {
    /**
     * 公司cid
     */
    private Long cid;
    /**
     * 分组bid
     */
    private String groupBid;
    /**
     * 选项名称
     */
    private String titleLike;
}
