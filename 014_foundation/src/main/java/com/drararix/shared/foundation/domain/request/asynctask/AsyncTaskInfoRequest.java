/*
 * Request that looks up a single async task by its bid.
 */
package com.drararix.shared.foundation.domain.request.asynctask;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class AsyncTaskInfoRequest extends AbstractBase {

    private String bid;
}
