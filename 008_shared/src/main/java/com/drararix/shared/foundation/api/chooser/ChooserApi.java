/*
 * Declares one OpenFeign call to the "shared-i18n" service for the organisation and staff chooser:
 * it posts a GetAllDidListRequest and receives a Response holding a list of Integer ids.
 */
package com.drararix.shared.foundation.api.chooser;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.foundation.domain.request.chooser.GetAllDidListRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "组织人员选择器", tags = "组织人员选择器")
@FeignClient(name = "shared-i18n")
public interface ChooserApi {
    /**
     * Department trees are merged on the server side; the caller gets back a flat list of Integer
     * ids, not tree nodes.
     */
    @ApiOperationSupport(
            author = "bob"
    )
    @ApiOperation("合并处理部门树")
    @PostMapping(value = {"/shared/chooser/getAllDidList"})
    Response<List<Integer>> getAllDidList(@RequestBody GetAllDidListRequest request);
}
