/*
 * Feign client that asks the service named in ServiceNameCons for the agreements currently
 * awaiting consent. Its single call POSTs an AgreementSupportRequest as JSON and gets back a list
 * of AgreementCheckListDto.
 */
package com.drararix.shared.foundation.api.agreement;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.formula.commons.cons.ServiceNameCons;
import com.drararix.shared.foundation.domain.dto.agreement.AgreementCheckListDto;
import com.drararix.shared.foundation.domain.request.agreement.AgreementSupportRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = ServiceNameCons.SERVICE_NAME)
@Api(value = "协议管理", tags = {"协议管理"})
public interface AgreementApi {

    // Unlike the formula clients, this path carries no /shared prefix.
    @ApiOperationSupport(author = "张三")
    @ApiOperation("查询当前待同意协议列表")
    @PostMapping("/agreement/getCurrentAgreementList")
    Response<List<AgreementCheckListDto>> getCurrentAgreementList(@RequestBody AgreementSupportRequest request);

}
