/*
 * Criteria for listing the items under one option, named by bid, with a title keyword filter, an
 * enable flag and a sort direction string of asc or desc.
 */
package com.drararix.shared.foundation.domain.request.option;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.io.Serializable;

@Data
public class OptionItemSortRequest extends AbstractBase implements Serializable {

    private static final long serialVersionUID = -3260486578363876835L;

    /**
     * 搜索关健字
     */
    private String titleLike;

    /**
     * 是否有效
     */
    private String enable;

    /**
     * 父级bid 即optionBid
     */
    private String bid;

    /**
     * 是否排序  asc 升序 desc 降序
     */
    private String sort;




}
