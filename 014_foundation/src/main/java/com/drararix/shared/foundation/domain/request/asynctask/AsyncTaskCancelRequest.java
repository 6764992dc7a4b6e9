/*
 * Request naming the async task to cancel by bid, with a free-text reason for the cancellation.
 */
package com.drararix.shared.foundation.domain.request.asynctask;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class AsyncTaskCancelRequest extends AbstractBase {

    private String bid;
    private String cancelReason;

}
