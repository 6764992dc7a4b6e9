/*
 * Selects fields by business type, with a flag that switches on business querying.
 */
package com.drararix.shared.config.request.report;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.config.commons.cons.BizTypeEnum;

import lombok.Data;

@Data
public class BizFieldListRequest extends AbstractBase {

    /**
     * {@link BizTypeEnum}
     */
    private BizTypeEnum bizType;

    /**
     * Primitive boolean, so it reads false when absent, while bizType can be null.
     */
    private boolean queryBiz;
}
