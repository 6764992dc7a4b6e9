/*
 * Declares a Spring Cloud OpenFeign client for the customer satisfaction endpoints of the service
 * registered as shared-i18n. Each method becomes one JSON POST whose reply is decoded into the
 * shared Response envelope. The interface holds no state, and its calls need no particular order.
 */
package com.drararix.shared.message.api.client.satisfaction;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.message.api.dto.satisfaction.CustomerSatisfactionAskDTO;
import com.drararix.shared.message.api.request.task.CustomerSatisfactionRequest;
import com.drararix.shared.message.api.request.task.CustomerSatisfactionSaveRequest;
import com.drararix.shared.search.request.CustomDataSearchRequest;
import com.drararix.shared.search.response.CustomPageResponse;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 客户满意度接口
 * </p>
 */
@FeignClient(
        name = "shared-i18n"
)
public interface CustomerSatisfactionApi {

    /**
     * The typed envelope lets callers read the payload as CustomerSatisfactionAskDTO without
     * casting.
     */
    @ApiOperationSupport(
            author = "李明"
    )
    @ApiOperation("客户满意度询问接口")
    @PostMapping(
            value = {"/shared/message/customer/satisfaction/ask"}
    )
    Response<CustomerSatisfactionAskDTO> ask(@RequestBody CustomerSatisfactionRequest request);

    /**
     * Returns a raw Response, so any payload the save endpoint sends back is not bound to a
     * specific type.
     */
    @ApiOperationSupport(
            author = "李明"
    )
    @ApiOperation("客户满意度保存接口")
    @PostMapping(
            value = {"/shared/message/customer/satisfaction/save"}
    )
    Response save(@RequestBody CustomerSatisfactionSaveRequest request);

    /**
     * Uses the generic CustomDataSearchRequest and CustomPageResponse from the search package
     * rather than satisfaction-specific types, so paging and filtering follow the shared
     * custom-data search contract.
     */
    @ApiOperationSupport(
            author = "李明"
    )
    @ApiOperation("客户满意度自定义列表接口")
    @PostMapping(
            value = {"/shared/message/customer/satisfaction/page"}
    )
    Response<CustomPageResponse> page(@RequestBody CustomDataSearchRequest request);

}
