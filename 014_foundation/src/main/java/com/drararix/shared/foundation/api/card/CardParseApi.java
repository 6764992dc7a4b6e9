/*
 * Declares the client for the service's card and licence recognition endpoints. Each call posts a
 * JSON request under /parse and gets the parsed fields back as a typed DTO. The DTO arrives inside
 * the Result wrapper rather than the Response wrapper used by the other clients.
 */
package com.drararix.shared.foundation.api.card;

import com.drararix.commons.web.result.Result;
import com.drararix.shared.foundation.domain.dto.card.BankCardDTO;
import com.drararix.shared.foundation.domain.dto.card.DrivingLicenceDTO;
import com.drararix.shared.foundation.domain.dto.card.IdCardDTO;
import com.drararix.shared.foundation.domain.request.card.CardRequest;
import com.drararix.shared.foundation.domain.request.card.DrivingLicenceRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "shared-foundation")
@Api(value = "face++证件解析", tags = "face++证件解析")
public interface CardParseApi {

    /**
     * One CardRequest type serves both sides of an ID card, so per the operation text callers need
     * not say which side is sent.
     */
    @ApiOperationSupport(author = "赵六")
    @ApiOperation("身份证解析,正反面都可以")
    @RequestMapping(value = "/parse/parseIdCard", method = RequestMethod.POST)
     Result<IdCardDTO> parseIdCard(@RequestBody CardRequest request) ;

    /**
     * Shares CardRequest with ID-card parsing, but per the operation text only the front of a bank
     * card is covered.
     */
    @ApiOperationSupport(author = "赵六")
    @ApiOperation("银行卡解析,正面")
    @RequestMapping(value = "/parse/parseBankCard", method = RequestMethod.POST)
     Result<BankCardDTO> parseBankCard(@RequestBody CardRequest request) ;

    /**
     * Has its own request type. Per the notes, one recognition backend reads both pages from one
     * image, while the other needs the page to be specified.
     */
    @ApiOperationSupport(author = "孙七")
    @ApiOperation(value = "驾驶证解析,正副页都可以", notes = "face++可一张图片中同时识别正副页,不必指定正副页;阿里云必须指定正副页")
    @PostMapping(value = "/parse/parseDrivingLicence")
    Result<DrivingLicenceDTO> parseDrivingLicence(@RequestBody DrivingLicenceRequest request);

}
