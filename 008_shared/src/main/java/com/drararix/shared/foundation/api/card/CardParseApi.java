/*
 * Declares an OpenFeign client to the "shared-i18n" service for parsing identity cards, bank
 * cards, driving licences and electronic driving licences, each answered with a typed Result. It
 * uses the same request and DTO types as CardParse4AppApi and differs only in paths, which lack
 * the 4App suffix. The first two calls are mapped with @RequestMapping and method POST, which has
 * the same effect as the @PostMapping used by the rest.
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
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Feign resolves this client to the same service as the App variant, so both sets of paths reach
 * one target.
 */
@FeignClient(value = "shared-i18n")
@Api(value = "face++证件解析", tags = "face++证件解析")
public interface CardParseApi {

    /**
     * The card side need not be specified, because either face is accepted.
     */
    @ApiOperationSupport(
            author = "erin"
    )
    @ApiOperation("身份证解析,正反面都可以")
    @RequestMapping(
            value = {"/parse/parseIdCard"},
            method = {RequestMethod.POST}
    )
    Result<IdCardDTO> parseIdCard(@RequestBody CardRequest request);

    /**
     * Only the front of the bank card is handled here.
     */
    @ApiOperationSupport(
            author = "erin"
    )
    @ApiOperation("银行卡解析,正面")
    @RequestMapping(
            value = {"/parse/parseBankCard"},
            method = {RequestMethod.POST}
    )
    Result<BankCardDTO> parseBankCard(@RequestBody CardRequest request);

    /**
     * A picture holding both licence pages can be read whole by one backend, but the other needs
     * the page named in DrivingLicenceRequest.
     */
    @ApiOperationSupport(
            author = "dave"
    )
    @ApiOperation(value = "驾驶证解析,正副页都可以", notes = "face++可一张图片中同时识别正副页,不必指定正副页;阿里云必须指定正副页")
    @PostMapping({"/parse/parseDrivingLicence"})
    Result<DrivingLicenceDTO> parseDrivingLicence(@RequestBody DrivingLicenceRequest request);

    /**
     * Electronic licences share DrivingLicenceRequest with the paper form but return
     * ElectricDrivingLicenceDTO.
     */
    @ApiOperationSupport(
            author = "dave"
    )
    @ApiOperation("电子驾驶证解析,正副页都可以")
    @PostMapping({"/parse/parseElectricDrivingLicence"})
    Result<ElectricDrivingLicenceDTO> parseElectricDrivingLicence(@RequestBody DrivingLicenceRequest request);

}
