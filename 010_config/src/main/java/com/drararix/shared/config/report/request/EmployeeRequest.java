/*
 * Lombok data holder for an employee query that pairs a role bid and keyword with nested search
 * criteria.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;
import lombok.Data;

@Data
public class EmployeeRequest extends AbstractBase {

    /**
     * 角色对应bid
     */
    private String summaryBid;

    /**
     * 查询关键字
     */
    private String searchKey;

    /**
     * Nested criteria object; it stays null unless it is set.
     */
    private SearchRequest searchRequest;

}
