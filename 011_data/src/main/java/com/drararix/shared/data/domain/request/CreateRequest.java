/*
 * Adds categoryId, viewBid and hideSubform to CommonRequest; the bare @EqualsAndHashCode makes
 * equality compare only these three fields, not inherited ones.
 */
package com.drararix.shared.data.domain.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class CreateRequest extends CommonRequest {
    private Long categoryId;
    private String viewBid;
    private Boolean hideSubform;
}
