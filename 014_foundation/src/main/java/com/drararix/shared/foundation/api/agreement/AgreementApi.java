/*
 * Declares a Feign client whose proxy sends one POST to the service registered as
 * shared-foundation, with the request object as the body.
 */
package com.drararix.shared.foundation.api.agreement;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.foundation.domain.dto.agreement.AgreementCheckListDto;
import com.drararix.shared.foundation.domain.request.agreement.AgreementSupportRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "协议管理", tags = {"协议管理"})
@FeignClient(name = "shared-foundation")
public interface AgreementApi {

    // The reply is decoded into a Response wrapping a list of agreement check entries, which the
    // Swagger text calls the agreements still awaiting consent.
    @ApiOperationSupport(author = "开发者甲")
    @ApiOperation(value = "查询当前待同意协议列表")
    @PostMapping("/agreement/getCurrentAgreementList")
    Response<List<AgreementCheckListDto>> getCurrentAgreementList(@RequestBody AgreementSupportRequest request);
}
