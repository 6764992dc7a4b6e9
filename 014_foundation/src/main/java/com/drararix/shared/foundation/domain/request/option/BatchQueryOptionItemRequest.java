/*
 * A serializable batch query request keyed by outer bids rather than internal bids, with getters
 * and setters generated by Lombok.
 */
package com.drararix.shared.foundation.domain.request.option;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchQueryOptionItemRequest extends AbstractBase implements Serializable {
    private static final long serialVersionUID = 2977288233473425831L;

    private List<String> outerBids;
}
