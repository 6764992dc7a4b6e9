/*
 * Carries one page's configuration: identifiers, display text, view and date defaults, sort
 * columns, fixed query conditions and extra search fields, with Lombok generating getters,
 * setters, equals and hashCode.
 */
package com.drararix.shared.domain.response;

import com.drararix.shared.search.common.RangeDate;
import com.drararix.shared.search.request.MetaQuery;
import com.drararix.shared.search.response.ColumnKV;
import lombok.Data;

import java.util.List;

@Data
public class DefineSelfPageDTO {
    private String bid;

    private String pageCode;

    private String pageName;

    private String componentName;

    private String fkSearchBid;

    private String pageExplain;

    private String viewMenu;

    private String dateRange;

    /**
     * Boxed Integer, so it stays null when unset rather than defaulting to zero.
     */
    private Integer showLeaveEmp;

    private RangeDate rangeDate;

    private String pageUrl;

    /**
     * Raw ColumnKV, so the key and value types are unchecked here.
     */
    private List<ColumnKV> sortColumns;

    private List<MetaQuery> innerQuery;

    private Integer currentIndex;

    private List<SearchFieldInitDTO> extendQuerys;

    private String pageTypeCode;

    private String resGroupCode;

    private String key;

    private String reportTypeCode;

    // 企微授权资源字段
    private String qwPermissionKey;
}
