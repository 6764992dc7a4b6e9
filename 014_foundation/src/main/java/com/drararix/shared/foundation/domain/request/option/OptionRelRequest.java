/*
 * Describes one link from an option (optionBid, optionType) to an outer business record (outerBid,
 * outerTitle), scoped by cid and carrying a level.
 */
package com.drararix.shared.foundation.domain.request.option;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.io.Serializable;

@Data
public class OptionRelRequest extends AbstractBase implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible while the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = 8901104842728730339L;

    private Long cid;

    private String optionBid;

    private String optionType;

    /**
     * 外键所属业务bid
     */
    private String outerBid;

    private String outerTitle;

    private Integer level;

}
