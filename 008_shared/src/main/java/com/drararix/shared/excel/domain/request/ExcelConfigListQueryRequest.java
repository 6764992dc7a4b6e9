/*
 * Request carrying a businessTypeName filter for a list query, with Lombok-generated accessors.
 */
package com.drararix.shared.excel.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

@Data
public class ExcelConfigListQueryRequest extends AbstractBase {


    private String businessTypeName;
}
