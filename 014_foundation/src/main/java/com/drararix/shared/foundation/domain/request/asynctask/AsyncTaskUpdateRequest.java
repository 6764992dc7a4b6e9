/*
 * Serializable update request for the task named by bid, carrying exec count, progress text, outId
 * and an error message; no field is validated.
 */
package com.drararix.shared.foundation.domain.request.asynctask;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.io.Serializable;

@Data
public class AsyncTaskUpdateRequest extends AbstractBase implements Serializable {
    private static final long serialVersionUID = -2204230731668226564L;

    private String bid;
    private Integer execCount;
    private String progress;
    private String outId;
    private String errMsg;
}
