/*
 * Declares the Feign client for managing registration sources, also called channels, in the
 * shared-i18n service. The writes (save, update and the enable/disable toggle) POST validated
 * bodies and report success as a Boolean. The reads return a page of list DTOs, a single DTO by a
 * bid taken from the URL path, or lists that feed the channel-name and domain selects. The two
 * uniqueness checks return a String payload rather than a Boolean. corpRegister is the only GET:
 * it takes the registration code as id and an optional device type t, returns nothing, and leaves
 * its outcome to whatever the server writes to the servlet response.
 */
package com.drararix.shared.foundation.api.register;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.foundation.cons.ServiceNameCons;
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
 * 注册源API
 */
@FeignClient(value = ServiceNameCons.SHARED_I18N)
@Api(value = "注册源管理（渠道管理）", tags = "注册源管理（渠道管理）")
public interface CorpRegisterSourceApi {

    /**
     * 新增渠道
     *
     * @param request 请求参数
     * @return 返回结果，success-true；fault-false
     */
    @ApiOperation(value = "新增渠道")
    @ApiOperationSupport(author = "dev-two")
    @PostMapping(value = "/aone/registerSource/save")
    Response<Boolean> saveSource(@Validated @RequestBody CorpRegisterSourceSaveRequest request);

    /**
     * 修改渠道信息
     *
     * @param request 渠道信息
     * @return 返回结果，success-true；fault-false
     */
    @ApiOperation(value = "更新渠道")
    @ApiOperationSupport(author = "dev-two")
    @PostMapping(value = "/aone/registerSource/update")
    Response<Boolean> updateSource(@Validated @RequestBody CorpRegisterSourceUpdateRequest request);

    /**
     * 渠道禁用/启用
     *
     * @param request 渠道信息
     * @return 返回结果，success-true；fault-false
     */
    @ApiOperation(value = "渠道禁用/启用")
    @ApiOperationSupport(author = "dev-two")
    @PostMapping(value = "/aone/registerSource/updateStatus")
    Response<Boolean> updateStatus(@Validated @RequestBody CorpRegisterSourceUpdateStatusRequest request);

    /**
     * 渠道分页查询
     *
     * @param param 查询参数
     * @return 渠道分页数据
     */
    @ApiOperation(value = "渠道分页查询")
    @ApiOperationSupport(author = "dev-two")
    @PostMapping(value = "/aone/registerSource/findPagination")
    Response<Page<CorpRegisterSourceListDTO>> findPagination(@RequestBody CorpRegisterSourceQueryRequest param);

    /**
     * 根据BID查询渠道
     *
     * @param bid 渠道BID
     * @return 渠道详情
     */
    @ApiOperation(value = "根据BID查询渠道")
    @ApiOperationSupport(author = "dev-two")
    @PostMapping(value = "/aone/registerSource/selectByBid/{bid}")
    Response<CorpRegisterSourceDTO> selectByBid(@PathVariable @NotBlank String bid);

    /**
     * 获取渠道名称列表
     *
     * @param param 查询参数
     * @return 渠道名称列表
     */
    @ApiOperation(value = "获取渠道名称列表")
    @ApiOperationSupport(author = "dev-two")
    @PostMapping(value = "/aone/registerSource/getChannelNameList")
    Response<List<CorpRegisterSourceSelectDTO>> getChannelNameList(@RequestBody CorpRegisterSourceQuerySelectRequest param);

    /**
     * 获取注册域名列表
     *
     * @return 域名列表
     */
    @ApiOperation(value = "获取注册域名列表")
    @ApiOperationSupport(author = "dev-two")
    @PostMapping(value = "/aone/registerSource/domain")
    Response<List<CorpRegisterSourceDoMainDTO>> getDoMain();

    /**
     * 渠道名称唯一校验
     *
     * @param param 渠道名称
     */
    @ApiOperation(value = "校验渠道名称是否唯一")
    @ApiOperationSupport(author = "dev-two")
    @PostMapping(value = "/aone/registerSource/checkChannelName")
    Response<String> checkChannelName(@RequestBody CheckChannelNameRequest param);

    /**
     * 注册码是否重复查询
     *
     * @param param 注册码
     */
    @ApiOperation(value = "校验注册码是否唯一")
    @ApiOperationSupport(author = "dev-two")
    @PostMapping(value = "/aone/registerSource/checkRegisterNo")
    Response<String> checkRegisterNo(@RequestBody CheckRegisterNoRequest param);

    /**
     * 根据不同设备跳转不同页面
     *
     * @param id       注册码
     * @param type     设备类型
     * @param request  请求
     * @param response 响应
     */
    @ApiOperation(value = "根据不同设备跳转不同页面")
    @ApiOperationSupport(author = "dev-two")
    @GetMapping(value = "/corp/reg")
    void corpRegister(@RequestParam(value = "id") String id, @RequestParam(value = "t", required = false) String type, HttpServletRequest request, HttpServletResponse response);

    @ApiOperation("判断公司是否禁用")
    @ApiOperationSupport(author = "dev-two")
    @PostMapping(value = "/aone/registerSource/isEnable")
    Response<Boolean> isEnable(@RequestBody CheckRegisterNoRequest param);

}
