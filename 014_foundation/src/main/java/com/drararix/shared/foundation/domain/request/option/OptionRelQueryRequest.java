/*
 * Carries optionBid, cid and outerBid as filters for option relations, plus the inherited
 * AbstractQuery fields, with accessors generated by Lombok.
 */
package com.drararix.shared.foundation.domain.request.option;

import com.drararix.commons.core.base.query.AbstractQuery;
import lombok.Data;

import java.io.Serializable;

@Data
public class OptionRelQueryRequest extends AbstractQuery implements Serializable {
    private String optionBid;
    private Long cid;
    private String outerBid;
}
