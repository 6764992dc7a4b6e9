/*
 * Holds request inputs as Lombok-generated properties: a single cid beside a cidList, one objCode
 * beside an objCodes list, field, object and holiday item identifiers, and flags.
 */
package com.drararix.shared.data.domain.request.emp;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

@Data
public class AmendSelectNameRequest extends AbstractBase {

    private Long cid;

    private Long categoryId;

    private String fieldCode;

    private String objBid;

    private Integer isExcute;

    private Boolean isMultiChoice;

    private Boolean encryption;

    private List<Long> cidList;

    private String objCode;

    private String applicant;

    private String holidayItemBid;

    private List<String> objCodes;
}
