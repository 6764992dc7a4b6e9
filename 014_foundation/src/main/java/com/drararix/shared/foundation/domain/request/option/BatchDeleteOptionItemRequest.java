/*
 * Carries the bids of option items to delete in one batch.
 */
package com.drararix.shared.foundation.domain.request.option;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchDeleteOptionItemRequest extends AbstractBase implements Serializable {
	/**
	 * A fixed id keeps serialized instances readable after compatible class changes.
	 */
	private static final long serialVersionUID = -90897777L;
	private List<String> bidList; //选项值bid list

}
