/*
 * Declares a Feign client with one POST call to shared-search that builds a search configuration
 * automatically from a combined config-and-detail request and returns a String result.
 */
package com.drararix.shared.api.search;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.domain.request.searchconfig.SearchConfigAndDetailRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "shared-search")
@Api(tags = "创建自定义页面")
public interface IAutoSettingSearch {

    @ApiOperation("自动创建自定义页面")
    @PostMapping("/shared/searchConfig/autoSetting")
    Response<String> autoSetting(@RequestBody SearchConfigAndDetailRequest request);

}
