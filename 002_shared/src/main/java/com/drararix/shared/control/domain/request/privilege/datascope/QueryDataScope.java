/*
 * Query for the data scope of a single custom page, identified by its bid.
 */
package com.drararix.shared.control.domain.request.privilege.datascope;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

@Data
public class QueryDataScope extends AbstractBase {
    private String customPageBid;
}
