/*
 * Exposes the select data source of the shared-data service as a Spring Cloud OpenFeign client, so
 * each call becomes an HTTP POST with the request sent as the JSON body.
 */
package com.drararix.shared.data.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.request.SharedDataSelectApiRequest;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "表单2.0",tags = "表单2.0,select数据源")
@FeignClient(name = "shared-data")
public interface FormDataSelectApi extends SharedDataSelectApi{

    @PostMapping(value="/shareddata/select/data")
    Response<List<NameValue>> getSelectData(@RequestBody SharedDataSelectApiRequest request);

}
