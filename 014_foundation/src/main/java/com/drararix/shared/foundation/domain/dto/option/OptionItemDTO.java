/*
 * Serializable holder for an option item that can nest, since nextList holds further items of this
 * same type; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.drararix.shared.foundation.domain.dto.option;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OptionItemDTO implements Serializable {

    private static final long serialVersionUID = -5676486441656736211L;

    private String bid;

    private String title;

    private String key;

    private Integer selected;

    private String selectedLabel;

    private String description;

    private String parentBid;

    private String optionBid;

    private String isSystem;

    private String isSystemLabel;

    private Integer sequence;

    private String enable;

    /**
     * The generated equals and hashCode include this list, so they recurse into each child item.
     */
    private List<OptionItemDTO> nextList;

    private String hasLevel;

    private Long cid;

    private List<String> parentBidList;

}
