/*
 * Names one record by bid and carries column names mapped to values of any type.
 */
package com.drararix.shared.config.request.report;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.util.Map;

@Data
public class UpdateDetailDataRequest extends AbstractBase {

    private String bid;

    private Map<String, Object> columnMap;
}
