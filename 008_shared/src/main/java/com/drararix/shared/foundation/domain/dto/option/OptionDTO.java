/*
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so two options
 * with equal field values compare equal.
 */
package com.drararix.shared.foundation.domain.dto.option;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
public class OptionDTO implements Serializable {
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

    /**
     * These three flags start as true in each new instance, but the generated setters can still
     * set them to false or null.
     */
    private Boolean canAddItem = true;
    private Boolean canEdit = true;
    private Boolean canDelete = true;
}
