/*
 * Declares a Feign client for searching, exporting, locking, unlocking and counting custom-page
 * and report data on the shared-control service. Six of the eight operations take a
 * DefineSelfSearchRequest. The other two are init, which takes a page request, and getDateTitle,
 * which takes a report request.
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

@Api(tags = "自定义页面查询接口")
@FeignClient(name = "shared-control")
public interface IDefineSelfSearch {

    @ApiOperation("自定义界面查询初始化接口")
    @PostMapping("/shared/defineSelf/init")
    Response<Map<String, Object>> init(@RequestBody DefineSelfPageRequest requestDto);

    @ApiOperation("报表页面根据日期获取标题")
    @PostMapping("/shared/defineSelf/getDateTitle")
    Response<List<Map<String, Object>>> getDateTitle(@RequestBody ReportPageRequest requestDto);

    /**
     * search, export, search4Report, lockReport, unlockReport and findReportTotalNum all return a
     * raw Response, so the payload type is not fixed by this interface and callers must cast or
     * convert it themselves.
     */
    @ApiOperation("自定义界面查询接口")
    @PostMapping("/shared/defineSelf/search")
    Response search(@RequestBody DefineSelfSearchRequest requestDto);

    @ApiOperation("自定义界面查询接口")
    @PostMapping("/shared/defineSelf/export")
    Response export(@RequestBody DefineSelfSearchRequest requestDto);

    @ApiOperation("报表自定义界面查询接口")
    @PostMapping("/shared/defineSelf/search4Report")
    Response search4Report(DefineSelfSearchRequest requestDto);

    @ApiOperation("报表锁定")
    @PostMapping("/shared/defineSelf/lockReport")
    Response lockReport(@RequestBody DefineSelfSearchRequest defineSelfSearchRequest);

    @ApiOperation("报表解锁")
    @PostMapping("/shared/defineSelf/unlockReport")
    Response unlockReport(@RequestBody DefineSelfSearchRequest defineSelfSearchRequest);

    @ApiOperation("获取报表数量")
    @PostMapping("/shared/defineSelf/findReportTotalNum")
    Response findReportTotalNum(@RequestBody DefineSelfSearchRequest defineSelfSearchRequest);

}
