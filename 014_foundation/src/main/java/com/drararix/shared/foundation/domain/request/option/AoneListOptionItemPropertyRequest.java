/*
 * Asks for the properties of one option item bid within a company.
 */
package com.drararix.shared.foundation.domain.request.option;

import lombok.Data;

@Data
public class AoneListOptionItemPropertyRequest {
    private Long cid;
    private String optionItemBid;
}
