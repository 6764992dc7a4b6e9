/*
 * Pairs a business-card field with the object it belongs to, each identified by bid, key and name,
 * plus a number.
 */
package com.drararix.shared.foundation.domain.dto.person;

import lombok.Data;

import java.io.Serializable;

@Data
public class BusinessCardConfigFieldDTO implements Serializable {
    public String objBid;
    private String objKey;
    private String objName;

    public String fieldBid;
    private String fieldKey;
    private String fieldName;
    private Integer number;
}
