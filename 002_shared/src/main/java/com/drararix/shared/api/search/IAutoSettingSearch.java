/*
 * Declares a one-method Feign client that posts a SearchConfigAndDetailRequest to the searchConfig
 * autoSetting route of the shared-control service and receives a String payload. It has the same
 * method name and return type as IAutoSettingPage.autoSetting, but it uses a different route and a
 * different request type.
 */
package com.drararix.shared.api.search;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.domain.request.searchconfig.SearchConfigAndDetailRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "创建自定义页面")
@FeignClient(name = "shared-control")
public interface IAutoSettingSearch {

    /**
     * 自动创建自定义页面
     *
     * @param searchConfigAndDetailRequest
     * @return
     */
    @ApiOperation("自动创建自定义页面")
    @PostMapping("/shared/searchConfig/autoSetting")
    Response<String> autoSetting(@RequestBody SearchConfigAndDetailRequest searchConfigAndDetailRequest);
}
