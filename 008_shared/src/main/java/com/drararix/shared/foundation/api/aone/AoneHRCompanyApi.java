/*
 * Feign client for the HR tenant records, posting to /aone/hrcompany paths on the service named in
 * ServiceNameCons. One call pages through company versions, and the other reads a single company
 * type.
 */
package com.drararix.shared.foundation.api.aone;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.formula.commons.cons.ServiceNameCons;
import com.drararix.shared.foundation.domain.dto.company.HrCompanyDTO;
import com.drararix.shared.foundation.domain.request.company.AoneHrCompanyQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = ServiceNameCons.SERVICE_NAME)
@Api(value = "人事通租户", tags = {"人事通租户"})
public interface AoneHRCompanyApi {

    // Returns one Page of HrCompanyDTO for the query request.
    @ApiOperation(value = "人事通版本列表")
    @PostMapping(value = "/aone/hrcompany/findPagination")
    Response<Page<HrCompanyDTO>> findPagination(@RequestBody AoneHrCompanyQueryRequest request);

    // Takes no argument, so the POST goes out with no body. The raw Response leaves the payload
    // untyped for callers.
    @ApiOperation(value = "人事通版本")
    @PostMapping(value = "/aone/hrcompany/getCompanyType")
    Response getCompanyType();

}
