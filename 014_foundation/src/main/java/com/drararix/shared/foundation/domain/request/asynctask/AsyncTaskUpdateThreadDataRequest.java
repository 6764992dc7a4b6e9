/*
 * Pairs a task bid with a string of execute-thread data; neither field is validated.
 */
package com.drararix.shared.foundation.domain.request.asynctask;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

@Data
public class AsyncTaskUpdateThreadDataRequest extends AbstractBase {

    private String bid;

    private String executeThreadData;
}
