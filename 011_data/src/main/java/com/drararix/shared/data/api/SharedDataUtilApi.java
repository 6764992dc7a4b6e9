/*
 * Declares a Feign client that manages database routing rules keyed by cid: moving a cid's route,
 * listing every rule and replacing the whole rule set. Although bound to shared-data like the
 * other clients, its paths sit under /wqdb/ruleConfig rather than /shareddata.
 */
package com.drararix.shared.data.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.request.CidRouteConfig;
import com.drararix.shared.data.domain.request.RuleAdvanceRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 工具类,小功能api
 */

@Api(value = "表单2.0", tags = {"数据库路由规则相关"})
@FeignClient(name = "shared-data")
public interface SharedDataUtilApi {

    // Posts a RuleAdvanceRequest to change the route for a cid and returns a String result.
    @ApiOperationSupport(order = 1, author = "dev-c")
    @ApiOperation(value = "将合并在一起的公司路由到其他数据库", position = 1)
    @PostMapping("/wqdb/ruleConfig/changeRouteByCid")
    Response<String> changeRouteByCid(@RequestBody RuleAdvanceRequest request);

    // Takes no argument, so Feign sends the POST with no request body.
    @ApiOperationSupport(order = 2, author = "dev-c")
    @ApiOperation(value = "查询所有cid规则", position = 1)
    @PostMapping("/wqdb/ruleConfig/selectAllCidRules")
    Response<List<CidRouteConfig>> selectAllCidRules();

    // Sends the whole list as a JSON array body; going by the path name, the list replaces the
    // full rule set rather than being merged into it.
    @ApiOperationSupport(order = 3, author = "dev-c")
    @ApiOperation(value = "cid规则全量覆盖得接口", position = 1)
    @PostMapping("/wqdb/ruleConfig/coverAllCidRules")
    Response<String> coverAllCidRules(@RequestBody List<CidRouteConfig> request);
}
