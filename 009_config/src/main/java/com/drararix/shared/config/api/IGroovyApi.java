/*
 * Declares the shared-config service's contract for stored Groovy code: fetching code text,
 * listing definitions, paging, detail lookup, enabling, disabling, deleting and saving. Every call
 * except groovyDefineList takes the same GroovyRequest, so which of its fields matter depends on
 * the endpoint. The write calls report their outcome as Response<Boolean>.
 */
package com.drararix.shared.config.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.groovy.api.v1.dto.GroovyDTO;
import com.drararix.shared.config.dto.groovy.GroovyDefineDTO;
import com.drararix.shared.config.dto.groovy.GroovyNormalDTO;
import com.drararix.shared.config.request.groovy.GroovyDefineListRequest;
import com.drararix.shared.config.request.groovy.GroovyRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "Groovy代码",tags = "Groovy代码管理")
@FeignClient(name = "shared-config")
public interface IGroovyApi {

    /**
     * This call returns only the code text as a String, unlike findOne, which returns a
     * GroovyNormalDTO.
     */
    @PostMapping(value = "/groovy/getGroovyCode")
    Response<String> getGroovyCode(@RequestBody GroovyRequest request) ;

    @PostMapping(value = "/groovy/groovyDefineList")
    Response<List<GroovyDefineDTO>>  groovyDefineList(@RequestBody GroovyDefineListRequest request) ;

    /**
     * 查询groovy列表
     */
    @ApiOperationSupport(order = 1, author = "赵六")
    @ApiOperation("查询groovy列表")
    @PostMapping("/groovy/groovyList")
    Response<Page<GroovyDTO>> groovyList(@RequestBody GroovyRequest groovyRequest);

    /**
     * This call mirrors groovyList under the /aone prefix, with the same request and page type but
     * no Swagger annotations. aoneFindOne pairs with findOne in the same way.
     */
    @PostMapping("/aone/groovy/groovyList")
    Response<Page<GroovyDTO>> aoneGroovyList(@RequestBody GroovyRequest groovyRequest);

    /**
     * 删除groovy
     */
    @ApiOperationSupport(order = 1, author = "赵六")
    @ApiOperation("删除groovy")
    @PostMapping(value = "/groovy/deleteGroovy")
    Response<Boolean> deleteGroovy(@RequestBody GroovyRequest request);

    /**
     * 查找详情
     */
    @ApiOperationSupport(order = 1, author = "赵六")
    @ApiOperation("查找详情")
    @PostMapping(value = "/groovy/findOne")
    Response<GroovyNormalDTO> findOne(@RequestBody GroovyRequest request);


    @PostMapping(value = "/aone/groovy/findOne")
    Response<GroovyNormalDTO> aoneFindOne(@RequestBody GroovyRequest request);

    /**
     * 禁用 groovy
     */
    @ApiOperation("禁用groovy")
    @PostMapping(value = "/groovy/disable")
    Response<Boolean> disable(@RequestBody GroovyRequest request);

    /**
     * 启用groovy
     */
    @ApiOperation("列表页面启用groovy")
    @PostMapping(value = "/groovy/enable")
    Response<Boolean> enable(@RequestBody GroovyRequest request);


    /**
     * 新建或编辑groovy
     */
    @ApiOperationSupport(order = 1, author = "赵六")
    @ApiOperation("新建或编辑groovy")
    @PostMapping(value = "/groovy/saveOrUpdateGroovy")
    Response<Boolean> saveOrUpdateGroovy(@RequestBody GroovyRequest request);
}
