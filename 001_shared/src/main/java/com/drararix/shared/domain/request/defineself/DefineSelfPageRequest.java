/*
 * Carries the parameters of a self-defined page request as a Lombok @Data bean, so getters,
 * setters, equals, hashCode and toString are generated for every field, including the fields it
 * inherits from AbstractBase.
 */
package com.drararix.shared.domain.request.defineself;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.MetaQuery;
import lombok.Data;

import java.util.List;

@Data
public class DefineSelfPageRequest extends AbstractBase {
    private String bid;
    private String pageName;
    private String pageExplain;
    private String viewMenu;
    private String fkSearchBid;
    private String dateRange;
    private Integer showLeaveEmp;
    /**
     * 跳转uri
     */
    private String pageUrl;
    /**
     * 页签统计功能的搜索
     */
    private List<MetaQuery> innerQuerys;
    private List<String> bids;
    private Long cidYu;
    /**
     * this页面的报表分组
     */
    private List<String> privilegeGroupBidList;

    private String pageCode;

    private Integer innerPage;

    private String innerPageKey;

    /**
     * Primitive boolean, so it is false unless set, and Lombok names its getter isIgnorePermission
     * rather than getIgnorePermission.
     */
    private boolean ignorePermission;

    private String pageTypeCode;

    private String resGroupCode;

    private String reportTypeCode;

    private String key;

    private String qwPermissionKey;


}
