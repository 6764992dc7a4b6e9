/*
 * Holds a content payload as a raw string, linked to another record through fkBid.
 */
package com.drararix.shared.foundation.domain.dto.content;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ContentDetailDTO {

    private String bid;

    private String fkBid;

    private String contentData;
}
