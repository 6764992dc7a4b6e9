/*
 * Declares a Feign client that reads form tabs and form field details for custom pages from
 * shared-search. Every call posts its argument as a JSON body.
 */
package com.drararix.shared.api.search;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.domain.response.DefineSelfDataScopeForm;
import com.drararix.shared.domain.response.DefineSelfDataScopeFormField;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "shared-search")
@Api(tags = "自定义页面配置接口")
public interface IDefineSelfConfig {

    @ApiOperation("获取自定义页面选项卡")
    @PostMapping(value = "/shared/defineSelfConfig/listTabsForFrom")
    Response<List<DefineSelfDataScopeForm>> listTabsForForm(@RequestBody DefineSelfDataScopeForm defineSelfDataScopeForm);

    @ApiOperation("获取自定义页面的字段详情")
    @PostMapping("/shared/defineSelfConfig/listFieldsForForm")
    Response<List<DefineSelfDataScopeFormField>> listFieldsForForm(@RequestBody DefineSelfDataScopeForm defineSelfDataScopeForm);

    @ApiOperation("获取自定义页面的字段详情")
    @PostMapping("/shared/defineSelfConfig/listFieldsForForms")
    Response<Map<String, List<DefineSelfDataScopeFormField>>> listFieldsForForms(@RequestBody List<DefineSelfDataScopeForm> set);

}
