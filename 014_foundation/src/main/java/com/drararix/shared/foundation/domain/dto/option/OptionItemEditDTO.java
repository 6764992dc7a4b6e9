/*
 * Serializable Lombok @Data holder; the generated equals, hashCode and toString cover every field,
 * including the nested parentList.
 */
package com.drararix.shared.foundation.domain.dto.option;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OptionItemEditDTO implements Serializable {
    private static final long serialVersionUID = -2542051971443410774L;

    private String bid;

    private String title;

    private String key;

    private String description;

    private String parentBid;

    private String hasLevel;

    // option 的 bid
    private String optionBid;

    private String hasLevelLabel;

    /**
     * Lombok's setter stores this list reference directly, with no copy or null check.
     */
    private List<OptionItemSelectListDTO> parentList;

}
