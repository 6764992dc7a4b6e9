/*
 * Declares a Feign client that calls the shared-control service for license data. Each method
 * becomes a POST whose JSON body is a LicenseRequest, and the reply is unwrapped into the common
 * Response envelope. The same request type drives the single lookup, the batch lookup, the reverse
 * lookup and trial generation.
 */
package com.drararix.shared.control.api.company;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.dto.company.CompanyLicenseInfo;
import com.drararix.shared.control.domain.dto.company.LicenseDTO;
import com.drararix.shared.control.domain.request.company.LicenseRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The client finds its target by service name, so calls go through whatever discovery and load
 * balancing the Spring Cloud setup provides.
 */
@FeignClient(value = "shared-control")
@Api(tags = "License信息查询")
public interface LicenseApi {
    @ApiOperation(value = "根据cid查询License信息", notes = "根据cid查询License信息", httpMethod = "POST")
    @PostMapping("/license/query")
    Response<LicenseDTO> query(@RequestBody LicenseRequest licenseRequest);

    /**
     * Unlike the single query, the batch result comes back as a map keyed by Long ids.
     */
    @ApiOperation(value = "根据cid批量查询License信息", notes = "根据cid批量查询License信息", httpMethod = "POST")
    @PostMapping("/license/listLicenseInfo")
    Response<Map<Long, CompanyLicenseInfo>> listLicenseInfo(@RequestBody LicenseRequest licenseRequest);

    @ApiOperation(value = "根据License信息查询cid", notes = "根据License信息查询cid", httpMethod = "POST")
    @PostMapping("/license/listCid")
    Response<List<Long>> listCid(@RequestBody LicenseRequest licenseRequest);

    /**
     * This method is declared with a raw Response, so the payload type is unchecked and callers
     * must cast it.
     */
    @ApiOperation(value = "注册生成三个月的试用期license", notes = "注册生成三个月的试用期license", httpMethod = "POST")
    @PostMapping("/license/genLicense")
    Response genLicense(@RequestBody LicenseRequest licenseRequest);
}
