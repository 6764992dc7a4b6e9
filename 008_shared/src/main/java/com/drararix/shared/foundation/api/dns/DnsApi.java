/*
 * Declares a Feign client with one call. It posts a SharedDomainRecordRequest as the request body
 * to the shared-i18n service to add a DNS domain record and gets back a Boolean Response.
 */
package com.drararix.shared.foundation.api.dns;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.foundation.domain.request.dns.SharedDomainRecordRequest;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "dns域名解析", tags = {"dns域名解析"})
@FeignClient(name = "shared-i18n")
public interface DnsApi {

    @PostMapping(value = "/shared/dns/addDomainRecord")
    Response<Boolean> addDomainRecord(@RequestBody SharedDomainRecordRequest request);
}
