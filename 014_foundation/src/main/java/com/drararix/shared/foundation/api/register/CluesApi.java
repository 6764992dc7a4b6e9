/*
 * Declares the Feign contract for the clue pool, served through the shared-foundation service
 * under the /aone/clues prefix rather than /shared. It offers a paged query plus save and update.
 * Both writes mark their bodies @Validated and answer with a String payload.
 */
package com.drararix.shared.foundation.api.register;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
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
 * 线索池的api
 **/
@FeignClient(name = "shared-foundation")
@Api(value = "线索池", tags = "线索池")
public interface CluesApi {

    /**
     * The query body carries no validation mark, and results come back as a Page of CluesDTO
     * inside the common Response.
     */
    @ApiOperation("分页查询")
    @ApiOperationSupport(author = "devuser1")
    @PostMapping("/aone/clues/findPagination")
    Response<Page<CluesDTO>> findPagination(@RequestBody CluesQueryRequest request);

    /**
     * Save and update bind different request classes, so each is validated against its own
     * constraints.
     */
    @ApiModelProperty("新增线索")
    @ApiOperationSupport(author = "devuser1")
    @PostMapping("/aone/clues/save")
    Response<String> save(@RequestBody @Validated CluesSaveRequest request);

    @ApiModelProperty("修改线索")
    @ApiOperationSupport(author = "devuser1")
    @PostMapping("/aone/clues/update")
    Response<String> update(@RequestBody @Validated CluesUpdateRequest request);
}
