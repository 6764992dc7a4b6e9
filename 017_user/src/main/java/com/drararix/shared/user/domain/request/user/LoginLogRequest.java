/*
 * Query object that adds a SearchRequest and a list of bid strings to the criteria inherited from
 * AbstractQuery.
 */
package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import lombok.Data;

import java.util.List;

/**
 * @ClassName: LoginLogRequest
 * @Description: 用户登录日志
 **/
@Data
public class LoginLogRequest  extends AbstractQuery {
    private SearchRequest searchRequest;
    private List<String> bidList;

}
