/*
 * Queries options within one option set, building on AbstractQuery. Only optionBid is required.
 * Parent bid, explicit bids, key, privilege key and a nested SearchRequest can narrow the result.
 */
package com.drararix.shared.foundation.domain.request.option;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

@Data
public class ListOptionRequest extends AbstractQuery implements Serializable {

    private String objCode;

    private String fieldCode;
    /**
     * 选项集bid
     */
    @NotBlank(message = "{cc_validate_error}")
    private String optionBid;

    /**
     * 父选项bid
     */
    private String parentBid;

    /**
     * 指定的选项bid
     */
    private List<String> bids;
    private String key;
    /**
     * 根据权限过滤选项的key
     */
    private String privilegeKey;

    /**
     * 搜索条件
     */
    private SearchRequest searchRequest;

    private String privilegeFun;
}
