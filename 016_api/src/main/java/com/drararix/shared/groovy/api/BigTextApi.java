/*
 * Declares four POST endpoints under /groovy that get, save, delete and compare a large text
 * value, each bound to a BigTextRequest JSON body and answering in the shared Response wrapper;
 * unlike the sibling interfaces, it carries no @FeignClient annotation.
 */
package com.drararix.shared.groovy.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.groovy.api.request.BigTextRequest;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

public interface BigTextApi {



    @PostMapping(value = "/groovy/getBigText")
    @ApiOperation(value = "获取大字段")
    Response<String> getBigText(@RequestBody BigTextRequest request);

    @PostMapping(value = "/groovy/saveBigText")
    @ApiOperation(value = "保存大字段")
    Response<String> saveBigText(@RequestBody BigTextRequest request);

    /**
     * Uses the raw Response type, so callers get no typed payload from a delete.
     */
    @PostMapping(value = "/groovy/delBigText")
    @ApiOperation(value = "删除大字段")
    Response delBigText(@RequestBody BigTextRequest request);

    @PostMapping(value = "/groovy/testCompareBigText")
    @ApiOperation(value = "比较大字段")
    Response<List<String>> testCompareBigText(@RequestBody BigTextRequest request);


}
