/*
 * Feign client for the shared-data service that looks up objects and returns them as name/value
 * pairs, with the request sent as the JSON body of a POST.
 */
package com.drararix.shared.data.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.request.SharedDataSelectApiRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "表单2.0",tags = "查询对象相关的一些信息")
@FeignClient(name = "shared-data")
public interface FormObjApi {

    /**
     * Takes the same SharedDataSelectApiRequest type as FormDataSelectApi.getSelectData and
     * returns the same Response<List<NameValue>> shape, so callers can handle both results alike.
     */
    @ApiOperation(value = "查询对象，以NameValue形式返回，name：对象名称，value：对象code")
    @PostMapping("/shareddata/obj/getObjKVList")
    Response<List<NameValue>> getObjKVList(@RequestBody SharedDataSelectApiRequest request);

}
