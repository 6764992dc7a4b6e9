/*
 * Serializable resource group record with the same fields as AoneResourceGroupDTO except icon;
 * Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.drararix.shared.resource.api.dto.resource;

import java.io.Serializable;

import lombok.Data;

/**
 * @ClassName CompanyResourceGroupDTO
 */
@Data
public class CompanyResourceGroupDTO implements Serializable {
    private static final long serialVersionUID = 8006547192175960128L;
    private Long cid;
    private String bid;
    private String sceneKey;
    private String parentBid;
    private String groupName;
    private String groupNameI18n;
    private String groupKey;
    private Integer weight;
    private Integer status;
}
