/*
 * Request holding a metadata key and two integer flags.
 */
package com.drararix.shared.domain.request.meta;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

@Data
public class MetaRequest extends AbstractBase {
    private String key;
    private Integer supportQuery;
    private Integer resultValue;

    /**
     * True only when resultValue equals 1; null, 0 or any other number gives false.
     */
    public boolean isResultValue() {
        return this.resultValue != null && this.resultValue.equals(1);
    }

}
