/*
 * Declares a one-method Feign client for the shared-control service that posts a
 * CompanyInitStateRequest and receives a list of CompanyInitStateDTO for the companies queried.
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

@Api(tags = "初始化公司接口")
@FeignClient(name = "shared-control")
public interface IInitState {
    /**
     * The route keeps the capitalised QueryCompanyInitState segment as written, and Spring MVC
     * matches paths case-sensitively by default.
     */
    @PostMapping("/aone/copy/QueryCompanyInitState")
    @ApiOperation("查询初始化的公司的状态")
    Response<List<CompanyInitStateDTO>> QueryCompanyInitState(CompanyInitStateRequest request);

}
