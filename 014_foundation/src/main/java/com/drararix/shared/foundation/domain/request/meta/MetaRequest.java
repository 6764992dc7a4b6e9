/*
 * Holds a query on extra attributes: the attribute key, the instance bid and whether searching is
 * supported, with Lombok writing the accessors.
 */
package com.drararix.shared.foundation.domain.request.meta;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

@Data
public class MetaRequest extends AbstractBase {
    /**
     * 附加属性的key
     */
    private String key;
    /**
     * 实例的bid标识
     */
    private String bid;
    /**
     * 是否支持检索
     */
    private Integer supportQuery;
}
