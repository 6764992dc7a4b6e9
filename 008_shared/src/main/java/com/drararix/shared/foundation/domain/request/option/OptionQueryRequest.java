/*
 * Query criteria for options, with paging-style fields inherited from AbstractQuery. Callers can
 * filter by one cid or a cid list, by exact title or title fragment, and by group, outer and
 * option bids, plus a hasLevel flag.
 */
package com.drararix.shared.foundation.domain.request.option;

import com.drararix.commons.core.base.query.AbstractQuery;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @ClassName OptionQueryRequest
 * @Description 选项请求类
 **/
@Data
public class OptionQueryRequest extends AbstractQuery implements Serializable {

    private static final long serialVersionUID = -7044218972257589198L;

    private Long cid;

    private List<Long> cidList;

    private String titleLike;

    private String title;

    private String groupBid;

    private String outerBid;

    private String optionBid;

    private String hasLevel;

}
