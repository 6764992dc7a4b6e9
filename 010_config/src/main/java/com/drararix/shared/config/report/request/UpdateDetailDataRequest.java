/*
 * Identifies a record by bid and carries a map of business values to update.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.Map;

@Data
public class UpdateDetailDataRequest extends AbstractBase {

    private String bid;

    /**
     * 业务数据，key：字段code
     */
    private Map<String,Object> columnMap;
}
