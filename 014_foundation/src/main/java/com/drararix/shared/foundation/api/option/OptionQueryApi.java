/*
 * Declares option-set query operations as Spring MVC request mappings, each a POST that takes one
 * JSON body and returns the common Response wrapper. Unlike OptionApi, it carries no @FeignClient
 * annotation, so these declarations describe an HTTP contract without producing a client proxy on
 * their own. The whole interface is marked @Deprecated. Single and batch forms come in pairs, and
 * the batch forms return maps from String keys to lists.
 */
package com.drararix.shared.foundation.api.option;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.foundation.domain.dto.option.query.ChildOptionInfo;
import com.drararix.shared.foundation.domain.dto.option.query.OptionInfo;
import com.drararix.shared.foundation.domain.request.option.query.BatchFindChildOptionInfoRequest;
import com.drararix.shared.foundation.domain.request.option.query.BatchFindOptionInfoRequest;
import com.drararix.shared.foundation.domain.request.option.query.FindChildOptionInfo4LevelRequest;
import com.drararix.shared.foundation.domain.request.option.query.FindChildOptionInfoRequest;
import com.drararix.shared.foundation.domain.request.option.query.FindOptionInfoRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "未实现-查询通用选项集", tags = "未实现-查询通用选项集")
@Deprecated
public interface OptionQueryApi {

    /**
     * findOptionInfo and findChildOptionInfo each return one object. batchFindOptionInfo and
     * batchFindChildOptionInfo return those same types grouped into lists under String keys, where
     * a key the reply lacks reads as null through Map.get.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("查询单个通用选项集信息")
    @RequestMapping(value = "/shared/option/findOptionInfo", method = RequestMethod.POST)
    Response<OptionInfo> findOptionInfo(@RequestBody FindOptionInfoRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation("查询单个通用选项集的子选项")
    @RequestMapping(value = "/shared/option/findChildOptionInfo", method = RequestMethod.POST)
    Response<ChildOptionInfo> findChildOptionInfo(@RequestBody FindChildOptionInfoRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation("查询多个通用选项集信息")
    @RequestMapping(value = "/shared/option/batchFindOptionInfo", method = RequestMethod.POST)
    Response<Map<String, List<OptionInfo>>> batchFindOptionInfo(@RequestBody BatchFindOptionInfoRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation("查询多个通用选项集的子选项")
    @RequestMapping(value = "/shared/option/batchFindChildOptionInfo", method = RequestMethod.POST)
    Response<Map<String, List<ChildOptionInfo>>> batchFindChildOptionInfo(@RequestBody BatchFindChildOptionInfoRequest request);

    /**
     * Returns flat NameValue pairs, the same shape as OptionApi.listChildOptionItem, rather than
     * ChildOptionInfo objects.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("查询选项集的某层级的所有子选项列表")
    @RequestMapping(value = "/shared/option/findChildOptionInfo4Level", method = RequestMethod.POST)
    Response<List<NameValue>> findChildOptionInfo4Level(@RequestBody FindChildOptionInfo4LevelRequest request);
}
