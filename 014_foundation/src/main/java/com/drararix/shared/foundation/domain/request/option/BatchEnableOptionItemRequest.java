/*
 * Pairs a list of option item bids with a single enable value shared by the whole list, and Lombok
 * supplies the accessors.
 */
package com.drararix.shared.foundation.domain.request.option;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchEnableOptionItemRequest extends AbstractBase implements Serializable {
    private static final long serialVersionUID = -90437700L;

    private List<String> bidList;
    private String enable;
}
