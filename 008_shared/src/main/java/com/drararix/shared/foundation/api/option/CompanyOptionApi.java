/*
 * Declares a Feign client for maintaining company-level option sets and their items on the
 * shared-i18n service, which is the same service name the content and DNS clients use. Two calls
 * create or update an option set or an option item. Three calls read back an option by outer bid,
 * an item by key, and an item list for export. Every request object is sent as the POST body.
 */
package com.drararix.shared.foundation.api.option;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.foundation.domain.dto.option.OptionDTO;
import com.drararix.shared.foundation.domain.dto.option.OptionItemDTO;
import com.drararix.shared.foundation.domain.dto.option.OptionItemListDTO;
import com.drararix.shared.foundation.domain.request.option.FindOptionItemByKeyRequest;
import com.drararix.shared.foundation.domain.request.option.ListOptionRequest;
import com.drararix.shared.foundation.domain.request.option.OptionQueryRequest;
import com.drararix.shared.foundation.domain.request.option.SaveOptionItemRequest;
import com.drararix.shared.foundation.domain.request.option.SaveOptionRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "公司级通用选项集维护api", tags = {"公司级通用选项集维护api"})
@FeignClient(name = "shared-i18n")
public interface CompanyOptionApi {

    // saveOption and saveOptionItem return a raw Response, so their payload type is left to the
    // caller.
    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "创建和更新选项集")
    @PostMapping(value = "/shared/company/option/saveOption")
    Response saveOption(@RequestBody SaveOptionRequest saveOptionRequest);

    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "新建和更新选项")
    @PostMapping(value = "/shared/company/option/saveOptionItem")
    Response saveOptionItem(@RequestBody SaveOptionItemRequest saveOptionItemRequest);

    // These lookups use RequestMapping with RequestMethod.POST, which is equivalent to
    // PostMapping, so reads also send their criteria in the body rather than as query parameters.
    @RequestMapping(value = "/shared/company/option/findOptionByOuterBid",method = RequestMethod.POST)
    Response<OptionDTO> findOptionByOuterBid(@RequestBody OptionQueryRequest request);

    @RequestMapping(value = "/shared/company/option/findOptionItemByKey",method = RequestMethod.POST)
    Response<OptionItemDTO> findOptionItemByKey(@RequestBody FindOptionItemByKeyRequest request);

    @RequestMapping(value = "/shared/company/option/listOptionItem4Export", method = RequestMethod.POST)
    Response<List<OptionItemListDTO>> listOptionItem4Export(@RequestBody ListOptionRequest request);

}
