/*
 * Declares a Feign client for a clue pool held by the shared-i18n service, with one paged query
 * and two writes. Each method POSTs its request object as the JSON body to a path under
 * /aone/clues, and the caller gets the result back inside the service's Response wrapper.
 */
package com.drararix.shared.foundation.api.register;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.foundation.cons.ServiceNameCons;
import com.drararix.shared.foundation.domain.dto.register.CluesDTO;
import com.drararix.shared.foundation.domain.request.register.CluesQueryRequest;
import com.drararix.shared.foundation.domain.request.register.CluesSaveRequest;
import com.drararix.shared.foundation.domain.request.register.CluesUpdateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service id comes from ServiceNameCons, the same constant the other register clients use, so
 * all of them resolve to one target service.
 */
@FeignClient(value = ServiceNameCons.SHARED_I18N)
@Api(value = "线索池", tags = "线索池")
public interface CluesApi {

    /**
     * Returns a Page of CluesDTO, while the two writes below return only a String payload.
     */
    @ApiOperation(value = "分页查询")
    @ApiOperationSupport(author = "dev-one")
    @PostMapping(value = "/aone/clues/findPagination")
    Response<Page<CluesDTO>> findPagination(@RequestBody CluesQueryRequest request);

    @ApiModelProperty(value = "新增线索")
    @ApiOperationSupport(author = "dev-one")
    @PostMapping(value = "/aone/clues/save")
    Response<String> save(@RequestBody @Validated CluesSaveRequest request);

    @ApiModelProperty(value = "修改线索")
    @ApiOperationSupport(author = "dev-one")
    @PostMapping(value = "/aone/clues/update")
    Response<String> update(@RequestBody @Validated CluesUpdateRequest request);

}
