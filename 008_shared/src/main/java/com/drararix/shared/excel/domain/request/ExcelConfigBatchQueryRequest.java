/*
 * Request holding a collection of bid strings for a batch query, with Lombok-generated accessors.
 */
package com.drararix.shared.excel.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.Collection;

@Data
public class ExcelConfigBatchQueryRequest extends AbstractBase {

    /**
     * bid
     */
    private Collection<String> bids;

}
