/*
 * Declares a Feign client for the shared-data service that returns name-value options for a
 * drop-down field, read from a given object and field.
 */
package com.drararix.shared.data.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.domain.request.SharedDataFormSelectApiRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "表单2.0", tags = {"表单2.0,shared-data select数据源"})
@FeignClient(name = "shared-data")
public interface SharedDataFormSelectApi {


    // Posts the request to /shareddata/formSelect/findSelectDataCommon and returns a list of
    // NameValue pairs.
    @ApiOperation("字段类型-下拉框,支持从指定的对象中查询字段值")
    @ApiImplicitParams({
            // The implicit-param annotations only describe the body's cid and param fields in the
            // generated docs; Feign serializes whatever the request object holds.
            @ApiImplicitParam(name = "cid", dataType = "long", value = "cid，默认取登录公司cid",
                    paramType = "body"),
            @ApiImplicitParam(name = "param", dataType = "Map", required = true,
                    value = "对象及字段json信息", paramType = "body")
    })
    @PostMapping("/shareddata/formSelect/findSelectDataCommon")
    Response<List<NameValue>> findSelectDataCommon(@RequestBody SharedDataFormSelectApiRequest request);
}
