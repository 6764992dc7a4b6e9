/*
 * Query criteria combining a SearchRequest with an export time, a user uid and an employee eid on
 * top of AbstractQuery fields; toString also prints the inherited fields.
 */
package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import lombok.Data;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * @ClassName: PageQueryRequest
 * @Description: 分页查询条件
 **/
@Data
@ToString(callSuper = true)
public class PageQueryRequest extends AbstractQuery {
    private SearchRequest searchRequest;
    private LocalDateTime gmtExport;
    private Long uid;
    private Integer eid;

}
