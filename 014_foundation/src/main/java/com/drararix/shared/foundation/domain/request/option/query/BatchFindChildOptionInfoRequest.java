/*
 * Carries a list of parent bids for a batch child-option lookup; Lombok @Data supplies its
 * accessors, equals, hashCode and toString.
 */
package com.drararix.shared.foundation.domain.request.option.query;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchFindChildOptionInfoRequest  extends AbstractBase implements Serializable {

    private List<String> parentBidList;


}
