/*
 * Serializable retry request holding a task status and a delay; neither field is validated, so
 * either may be null.
 */
package com.drararix.shared.foundation.domain.request.asynctask;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.io.Serializable;

@Data
public class AsyncTaskRetryRequest extends AbstractBase implements Serializable {
    private static final long serialVersionUID = -2204230731668226564L;

    private String taskStatus;
    private Integer delay;
}
