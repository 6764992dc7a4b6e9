/*
 * Serializable holder for an option's values, all kept as Strings; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString from the fields.
 */
package com.drararix.shared.foundation.domain.dto.option;

import lombok.Data;

import java.io.Serializable;

@Data
public class OptionDTO implements Serializable {

    /**
     * A fixed version id keeps earlier serialized forms readable after a recompile.
     */
    private static final long serialVersionUID = -7670366709712016803L;

    private String bid;

    private String title;

    private String hasLevel;

    private String isSystem;

    private String description;

    private String groupBid;

    private String groupName;

    private String key;

    private String hasLevelLabel;
    private String isSystemLabel;

    private String optionTypeLabel;

    private String optionType;

}
