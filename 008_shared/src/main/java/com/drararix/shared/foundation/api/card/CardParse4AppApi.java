/*
 * Declares an OpenFeign client to the "shared-i18n" service for parsing identity cards, bank
 * cards, driving licences and electronic driving licences. It matches CardParseApi in request and
 * DTO types, and only its paths, which end in 4App, differ. Every call is a POST whose answer is a
 * typed Result rather than the Response wrapper used by the numbering client.
 */
package com.drararix.shared.foundation.api.card;

import com.drararix.commons.web.result.Result;
import com.drararix.shared.foundation.domain.dto.card.BankCardDTO;
import com.drararix.shared.foundation.domain.dto.card.DrivingLicenceDTO;
import com.drararix.shared.foundation.domain.dto.card.ElectricDrivingLicenceDTO;
import com.drararix.shared.foundation.domain.dto.card.IdCardDTO;
import com.drararix.shared.foundation.domain.request.card.CardRequest;
import com.drararix.shared.foundation.domain.request.card.DrivingLicenceRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This uses the same service name as the other clients here, so they all resolve to one target.
 */
@FeignClient(value = "shared-i18n")
@Api(value = "face++证件解析-App", tags = "face++证件解析-App")
public interface CardParse4AppApi {

    /**
     * One call accepts either side of the identity card, so CardRequest needs no side indicator.
     */
    @ApiOperationSupport(
            author = "carol"
    )
    @ApiOperation("身份证解析,正反面都可以")
    @PostMapping({"/parse/parseIdCard4App"})
    Result<IdCardDTO> parseIdCard4App(@RequestBody CardRequest request);

    /**
     * Only the front of the bank card is parsed.
     */
    @ApiOperationSupport(
            author = "carol"
    )
    @ApiOperation("银行卡解析,正面")
    @PostMapping({"/parse/parseBankCard4App"})
    Result<BankCardDTO> parseBankCard4App(@RequestBody CardRequest request);

    /**
     * This takes DrivingLicenceRequest instead of CardRequest. The operation notes say one
     * recognition backend reads both pages from one picture, while the other must be told which
     * page it receives.
     */
    @ApiOperationSupport(
            author = "dave"
    )
    @ApiOperation(value = "驾驶证解析,正副页都可以", notes = "face++可一张图片中同时识别正副页,不必指定正副页;阿里云必须指定正副页")
    @PostMapping({"/parse/parseDrivingLicence4App"})
    Result<DrivingLicenceDTO> parseDrivingLicence4App(@RequestBody DrivingLicenceRequest request);

    /**
     * This uses the same request type as the paper licence call, but results map to
     * ElectricDrivingLicenceDTO.
     */
    @ApiOperationSupport(
            author = "dave"
    )
    @ApiOperation("电子驾驶证解析,正副页都可以")
    @PostMapping({"/parse/parseElectricDrivingLicence4App"})
    Result<ElectricDrivingLicenceDTO> parseElectricDrivingLicence4App(@RequestBody DrivingLicenceRequest request);

}
