/*
 * Declares the Feign contract for managing registration sources, also called channels, through the
 * shared-foundation service. Three @Validated write calls create, update, and enable or disable
 * channels, and each answers with a Boolean. Channels are found by paged query or by BID, and
 * listed by name for selection. Two uniqueness checks, for channel name and register number, let a
 * form test values before saving. One GET endpoint handles the public registration link itself,
 * and isEnable answers from the same request type as the register number check.
 */
package com.drararix.shared.foundation.api.register;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.foundation.domain.dto.register.CorpRegisterSourceDTO;
import com.drararix.shared.foundation.domain.dto.register.CorpRegisterSourceDoMainDTO;
import com.drararix.shared.foundation.domain.dto.register.CorpRegisterSourceListDTO;
import com.drararix.shared.foundation.domain.dto.register.CorpRegisterSourceSelectDTO;
import com.drararix.shared.foundation.domain.request.register.CheckChannelNameRequest;
import com.drararix.shared.foundation.domain.request.register.CheckRegisterNoRequest;
import com.drararix.shared.foundation.domain.request.register.CorpRegisterSourceQueryRequest;
import com.drararix.shared.foundation.domain.request.register.CorpRegisterSourceQuerySelectRequest;
import com.drararix.shared.foundation.domain.request.register.CorpRegisterSourceSaveRequest;
import com.drararix.shared.foundation.domain.request.register.CorpRegisterSourceUpdateRequest;
import com.drararix.shared.foundation.domain.request.register.CorpRegisterSourceUpdateStatusRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 注册源管理的api
 **/
@FeignClient(name = "shared-foundation")
@Api(value = "注册源管理（渠道管理）", tags = "注册源管理（渠道管理）")
public interface CorpRegisterSourceApi {

    @ApiOperation("新增渠道")
    @ApiOperationSupport(author = "devuser2")
    @PostMapping(value = "/aone/registerSource/save")
    Response<Boolean> saveSource(@Validated @RequestBody CorpRegisterSourceSaveRequest request);


    @ApiOperation("更新渠道")
    @ApiOperationSupport(author = "devuser2")
    @PostMapping(value = "/aone/registerSource/update")
    Response<Boolean> updateSource(@Validated @RequestBody CorpRegisterSourceUpdateRequest request);


    @ApiOperation("渠道禁用/启用")
    @ApiOperationSupport(author = "devuser2")
    @PostMapping(value = "/aone/registerSource/updateStatus")
    Response<Boolean> updateStatus(@Validated @RequestBody CorpRegisterSourceUpdateStatusRequest request);


    /**
     * Unlike the writes, the paged query body carries no validation mark. Each row is a
     * CorpRegisterSourceListDTO, distinct from the single-record CorpRegisterSourceDTO returned by
     * selectByBid.
     */
    @ApiOperation("渠道分页查询")
    @ApiOperationSupport(author = "devuser2")
    @PostMapping(value = "/aone/registerSource/findPagination")
    Response<Page<CorpRegisterSourceListDTO>> findPagination(@RequestBody CorpRegisterSourceQueryRequest request);


    @ApiOperation("根据BID查询渠道")
    @ApiOperationSupport(author = "devuser2")
    @PostMapping(value = "/aone/registerSource/selectByBid/{bid}")
    Response<CorpRegisterSourceDTO> selectByBid(@PathVariable @NotBlank String bid);


    @ApiOperation("获取渠道名称列表")
    @ApiOperationSupport(author = "devuser2")
    @PostMapping(value = "/aone/registerSource/getChannelNameList")
    Response<List<CorpRegisterSourceSelectDTO>> getChannelNameList(@RequestBody CorpRegisterSourceQuerySelectRequest request);


    /**
     * This is a POST with no parameters; the registration domains come back as a list of
     * CorpRegisterSourceDoMainDTO entries.
     */
    @ApiOperation("获取注册域名列表")
    @ApiOperationSupport(author = "devuser2")
    @PostMapping(value = "/aone/registerSource/domain")
    Response<List<CorpRegisterSourceDoMainDTO>> getDoMain();


    /**
     * Both uniqueness checks return a String payload rather than a Boolean, unlike isEnable below.
     */
    @ApiOperation("校验渠道名称是否唯一")
    @ApiOperationSupport(author = "devuser2")
    @PostMapping(value = "/aone/registerSource/checkChannelName")
    Response<String> checkChannelName(@RequestBody CheckChannelNameRequest request);


    @ApiOperation("校验注册码是否唯一")
    @ApiOperationSupport(author = "devuser2")
    @PostMapping(value = "/aone/registerSource/checkRegisterNo")
    Response<String> checkRegisterNo(@RequestBody CheckRegisterNoRequest request);


    /**
     * This is the only GET here. id is required and t is optional, and the method returns nothing,
     * writing its outcome through the servlet response it receives; the operation describes this
     * as sending each device type to a different page.
     */
    @ApiOperation("根据不同设备跳转不同页面")
    @ApiOperationSupport(author = "devuser2")
    @GetMapping(value = "/corp/reg")
    void corpRegister(@RequestParam(value = "id")  String id, @RequestParam(value = "t" , required = false) String type, HttpServletRequest request, HttpServletResponse response);


    /**
     * Reuses CheckRegisterNoRequest, so the company is identified by the same fields as the
     * register number check.
     */
    @ApiOperation("判断公司是否禁用")
    @ApiOperationSupport(author = "devuser2")
    @PostMapping(value = "/aone/registerSource/isEnable")
    Response<Boolean> isEnable(@RequestBody CheckRegisterNoRequest request);
}
