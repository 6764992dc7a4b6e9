/*
 * Base message parameters naming a business type and a task bid, extended by KafkaCancelMsgParam.
 */
package com.drararix.shared.foundation.domain.request.asynctask;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

@Data
public class KafkaMsgParam extends AbstractBase {

    private String businessType;

    private String taskBid;

}
