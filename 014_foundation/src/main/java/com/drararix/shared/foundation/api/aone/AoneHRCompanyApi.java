/*
 * Declares a Feign client with two POST calls to the shared-foundation service: a paged query that
 * takes a filter body, and a call that takes no arguments.
 */
package com.drararix.shared.foundation.api.aone;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.foundation.domain.dto.company.HrCompanyDTO;
import com.drararix.shared.foundation.domain.request.company.AoneHrCompanyQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "人事通租户", tags = {"人事通租户"})
@FeignClient(name = "shared-foundation")
public interface AoneHRCompanyApi {

    @ApiOperation(value = "人事通版本列表")
    @PostMapping("/aone/hrcompany/findPagination")
    Response<Page<HrCompanyDTO>> findPagination(@RequestBody AoneHrCompanyQueryRequest aoneHrCompanyQueryRequest);

    // With no parameters this call sends no body, and the raw Response type leaves the payload
    // type unfixed, so callers receive it untyped.
    @ApiOperation(value = "人事通版本")
    @PostMapping("/aone/hrcompany/getCompanyType")
    Response getCompanyType();
}
