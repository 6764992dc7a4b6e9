/*
 * Declares one search over custom-page data: the request body carries the search criteria, and the
 * result comes back as a CustomPageResponse inside a Response.
 */
package com.drararix.shared.search.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.search.request.CustomDataSearchRequest;
import com.drararix.shared.search.response.CustomPageResponse;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * 自定义页面数据查询
 */
public interface SharedDataCustomPageApi {


    Response<CustomPageResponse> customDataSearch(@RequestBody CustomDataSearchRequest param);

}
