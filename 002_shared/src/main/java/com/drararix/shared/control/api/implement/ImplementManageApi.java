/*
 * Calls the shared-control service over HTTP to query and disable implementation account apply
 * records. Each method is a Feign POST that sends its request as the JSON body and decodes the
 * reply into a Response.
 */
package com.drararix.shared.control.api.implement;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.dto.implement.ImplementAccountApplyRecordDTO;
import com.drararix.shared.control.domain.request.implement.ImplementAccountApplyRecordDisableRequest;
import com.drararix.shared.control.domain.request.implement.ImplementAccountApplyRecordRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("shared-control")
@Api(tags = "实施账号管理")
public interface ImplementManageApi {

    @ApiOperationSupport(author = "陈一")
    @ApiOperation("条件查询实施账号申请记录")
    @PostMapping("/shared/control/implement/manage/find")
    Response<List<ImplementAccountApplyRecordDTO>> find(@RequestBody ImplementAccountApplyRecordRequest request);

    @ApiOperationSupport(author = "陈一")
    @ApiOperation("禁用实施账号申请记录")
    @PostMapping("/shared/control/implement/manage/disable")
    Response<Boolean> disable(@RequestBody @Valid ImplementAccountApplyRecordDisableRequest request);

}
