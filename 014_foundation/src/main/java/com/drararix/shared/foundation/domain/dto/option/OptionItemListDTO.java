/*
 * Serializable Lombok @Data holder of String fields plus Integer and Long wrappers, whose
 * generated equals and hashCode span every field.
 */
package com.drararix.shared.foundation.domain.dto.option;

import lombok.Data;

import java.io.Serializable;

@Data
public class OptionItemListDTO implements Serializable {
    private static final long serialVersionUID = -5676486441656736211L;

    private String bid;

    private String title;

    private String key;

    /**
     * Wrapper type, so an unset value stays null rather than zero.
     */
    private Integer selected;

    private String selectedLabel;

    private String description;

    private String parentBid;

    private String parentKey;

    private String optionBid;

    private String optionKey;

    private String isSystem;

    private String isSystemLabel;

    private Integer sequence;

    private String enable;

    private String hasLevel;

    private Long cid;
}
