/*
 * Request that sets the priority of the async task identified by bid.
 */
package com.drararix.shared.foundation.domain.request.asynctask;

import com.drararix.commons.core.base.AbstractBase;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AsyncTaskPriorityRequest extends AbstractBase implements Serializable {

    private String bid;

    private Integer taskPriority;

    /**
     * Lists only bid and taskPriority, leaving out any AbstractBase state.
     */
    @Override
    public String toString() {
        return "AsyncTaskPriorityRequest(bid=" + getBid() + ", taskPriority=" + getTaskPriority() + ")";
    }
}
