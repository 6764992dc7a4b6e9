/*
 * Declares a Feign client for querying custom pages and reports on shared-search under
 * /shared/defineSelf. init returns page setup data as a loose map. search, export and the report
 * calls all take the one DefineSelfSearchRequest type, and the report calls use it to lock, unlock
 * or count reports.
 */
package com.drararix.shared.api.search;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.domain.request.defineself.DefineSelfPageRequest;
import com.drararix.shared.domain.request.defineself.DefineSelfSearchRequest;
import com.drararix.shared.domain.request.defineself.ReportPageRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "shared-search")
@Api(tags = "自定义页面查询接口")
public interface IDefineSelfSearch {

    @ApiOperation("自定义界面查询初始化接口")
    @PostMapping("/shared/defineSelf/init")
    Response<Map<String, Object>> init(@RequestBody DefineSelfPageRequest defineSelfPageRequest);

    @ApiOperation("报表页面根据日期获取标题")
    @PostMapping("/shared/defineSelf/getDateTitle")
    Response<List<Map<String, Object>>> getDateTitle(@RequestBody ReportPageRequest reportPageRequest);



    @ApiOperation("自定义界面查询接口")
    @PostMapping("/shared/defineSelf/search")
    Response search(@RequestBody DefineSelfSearchRequest request);

    @ApiOperation("自定义界面查询接口")
    @PostMapping("/shared/defineSelf/export")
    Response export(@RequestBody DefineSelfSearchRequest request);

    @ApiOperation("报表自定义界面查询接口")
    @PostMapping("/shared/defineSelf/search4Report")
    Response search4Report(DefineSelfSearchRequest request);

    @ApiOperation("报表锁定")
    @PostMapping("/shared/defineSelf/lockReport")
    Response lockReport(@RequestBody DefineSelfSearchRequest request);

    @ApiOperation("报表解锁")
    @PostMapping("/shared/defineSelf/unlockReport")
    Response unlockReport(@RequestBody DefineSelfSearchRequest request);

    @ApiOperation("获取报表数量")
    @PostMapping("/shared/defineSelf/findReportTotalNum")
    Response findReportTotalNum(@RequestBody DefineSelfSearchRequest request);


}
