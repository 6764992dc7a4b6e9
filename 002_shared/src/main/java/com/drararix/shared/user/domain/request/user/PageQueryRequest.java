/*
 * Query request extending AbstractQuery with a nested search request, an export uid and directly
 * passed uid and eid values.
 */
package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class PageQueryRequest extends AbstractQuery {

    /**
     * 查询用户的请求参数
     */
    private SearchRequest searchRequest;

    /**
     * 导出 uid
     */
    private Long exportUid;

    /**
     * 直接传uid
     */
    private Long uid;

    /**
     * 直接传eid
     */
    private Integer eid;

}
