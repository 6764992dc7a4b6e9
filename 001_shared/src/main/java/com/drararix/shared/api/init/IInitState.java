/*
 * Declares a Feign client for the shared-tools service with one POST call that reads the init
 * state of companies and returns a list of state records.
 */
package com.drararix.shared.api.init;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.domain.dto.init.CompanyInitStateDTO;
import com.drararix.shared.domain.request.init.CompanyInitStateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(name = "shared-tools")
@Api(tags = "初始化公司接口")
public interface IInitState {

    @PostMapping(value = "/aone/copy/QueryCompanyInitState")
    @ApiOperation("查询初始化的公司的状态")
    Response<List<CompanyInitStateDTO>> QueryCompanyInitState(CompanyInitStateRequest request);

}
