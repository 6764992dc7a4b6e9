/*
 * Carries the fromCid source and targetCid target company ids; equals and hashCode also include
 * AbstractBase state through callSuper.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class CopyConfigRequest extends AbstractBase {

    /**
     * 复制来源公司Id
     */
    private Long fromCid;

    /**
     * 目标公司Id
     */
    private Long targetCid;
}
