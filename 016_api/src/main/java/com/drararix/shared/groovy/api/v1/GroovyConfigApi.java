/*
 * Declares a Feign client for the Groovy code endpoints of the shared-groovy service. Each method
 * sends a POST request with its argument as the JSON body, and the reply comes back wrapped in
 * Response. Most calls take the same GroovyRequest. Lists come back as pages of GroovyDTO
 * summaries, detail lookups return GroovyNormalDTO, and state changes report a Boolean.
 */
package com.drararix.shared.groovy.api.v1;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.groovy.api.v1.dto.GroovyDTO;
import com.drararix.shared.groovy.api.v1.dto.GroovyDefineDTO;
import com.drararix.shared.groovy.api.v1.dto.GroovyNormalDTO;
import com.drararix.shared.groovy.api.v1.request.GroovyDefineListRequest;
import com.drararix.shared.groovy.api.v1.request.GroovyRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url given, Spring Cloud looks up shared-groovy by name as a service; the Api tags only
 * group these endpoints in Swagger docs.
 */
@Api(value = "Groovy代码（V1）", tags = {"Groovy代码管理"})
@FeignClient(name = "shared-groovy")
public interface GroovyConfigApi {

    // Returns the code text alone as a String, not wrapped in a DTO.
    @PostMapping("/groovy/getGroovyCode")
    Response<String> getGroovyCode(@RequestBody GroovyRequest request);

    @PostMapping("/groovy/groovyDefineList/v1")
    Response<List<GroovyDefineDTO>> groovyDefineList(@RequestBody GroovyDefineListRequest request);

    @ApiOperationSupport(order = 1, author = "李明")
    @ApiOperation(value = "查询groovy列表")
    @PostMapping("/groovy/groovyList")
    Response<Page<GroovyDTO>> groovyList(@RequestBody GroovyRequest request);

    // Takes the same request and returns the same page shape as groovyList, but under the aone
    // path; aoneFindOne pairs with findOne in the same way.
    @PostMapping("/aone/groovy/groovyList")
    Response<Page<GroovyDTO>> aoneGroovyList(@RequestBody GroovyRequest request);

    @ApiOperationSupport(order = 1, author = "李明")
    @ApiOperation(value = "删除groovy")
    @PostMapping("/groovy/deleteGroovy")
    Response<Boolean> deleteGroovy(@RequestBody GroovyRequest request);

    @ApiOperationSupport(order = 1, author = "李明")
    @ApiOperation(value = "查找详情")
    @PostMapping("/groovy/findOne")
    Response<GroovyNormalDTO> findOne(@RequestBody GroovyRequest request);

    @PostMapping("/aone/groovy/findOne")
    Response<GroovyNormalDTO> aoneFindOne(@RequestBody GroovyRequest request);

    @ApiOperation(value = "禁用groovy")
    @PostMapping("/groovy/disable")
    Response<Boolean> disable(@RequestBody GroovyRequest request);

    @ApiOperation(value = "列表页面启用groovy")
    @PostMapping("/groovy/enable")
    Response<Boolean> enable(@RequestBody GroovyRequest request);

    // Create and edit share this one endpoint, and the request's saveType chooses among the save
    // modes listed on GroovyRequest.
    @ApiOperationSupport(order = 1, author = "李明")
    @ApiOperation(value = "新建或编辑groovy")
    @PostMapping("/groovy/saveOrUpdateGroovy")
    Response<Boolean> saveOrUpdateGroovy(@RequestBody GroovyRequest request);


}
