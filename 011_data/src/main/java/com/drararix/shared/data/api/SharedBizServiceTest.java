/*
 * Binds every SharedBizService callback to a /testbiz path on the shared-data service through
 * OpenFeign. Each override turns the inherited method into an HTTP POST with the FormRequest as
 * its JSON body. It also adds two calls that the parent contract lacks, beforeCreateError and
 * tableData. A caller can hold this client as a SharedBizService and invoke the callbacks without
 * knowing any path.
 */
package com.drararix.shared.data.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.domain.request.TableDataRequest;
import com.drararix.shared.data.request.FormRequest;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "shared-data")
public interface SharedBizServiceTest extends SharedBizService {

    @Override
    @PostMapping("/testbiz/initCreate")
    Response<FormDTO> initCreate(@RequestBody FormRequest request);

    @Override
    @PostMapping("/testbiz/beforeCreate")
    Response<FormDTO> beforeCreate(@RequestBody FormRequest request);

    /**
     * This is not an override, so it can be reached only through this interface and not through a
     * SharedBizService reference. It returns the same FormDTO shape as beforeCreate.
     */
    @PostMapping("/testbiz/beforeCreateError")
    Response<FormDTO> beforeCreateError(@RequestBody FormRequest request);

    @Override
    @PostMapping("/testbiz/afterCreate")
    Response<Boolean> afterCreate(@RequestBody FormRequest request);

    @Override
    @PostMapping("/testbiz/afterCreateFormDTO")
    Response<FormDTO> afterCreateFormDTO(@RequestBody FormRequest request);

    @Override
    @PostMapping("/testbiz/initUpdate")
    Response<FormDTO> initUpdate(@RequestBody FormRequest request);

    @Override
    @PostMapping("/testbiz/beforeUpdate")
    Response<FormDTO> beforeUpdate(@RequestBody FormRequest request);

    @Override
    @PostMapping("/testbiz/afterUpdate")
    Response<Boolean> afterUpdate(@RequestBody FormRequest request);

    @Override
    @PostMapping("/testbiz/afterUpdateFormDTO")
    Response<FormDTO> afterUpdateFormDTO(@RequestBody FormRequest request);

    @Override
    @PostMapping("/testbiz/beforeDelete")
    Response<Boolean> beforeDelete(@RequestBody FormRequest request);

    @Override
    @PostMapping("/testbiz/afterDelete")
    Response<Boolean> afterDelete(@RequestBody FormRequest request);

    @Override
    @PostMapping("/testbiz/initList")
    Response<FormDTO> initList(@RequestBody FormRequest request);

    @Override
    @PostMapping("/testbiz/start")
    Response<Boolean> start(@RequestBody FormRequest request);

    @Override
    @PostMapping("/testbiz/pass")
    Response<Boolean> pass(@RequestBody FormRequest request);

    @Override
    @PostMapping("/testbiz/success")
    Response<Boolean> success(@RequestBody FormRequest request);

    @Override
    @PostMapping("/testbiz/reject")
    Response<Boolean> reject(@RequestBody FormRequest request);

    @Override
    @PostMapping("/testbiz/cancel")
    Response<Boolean> cancel(@RequestBody FormRequest request);

    @Override
    @PostMapping("/testbiz/revoke")
    Response<Boolean> revoke(@RequestBody FormRequest request);

    /**
     * Also lies outside the parent contract. It takes a TableDataRequest instead of a FormRequest
     * and returns an untyped map from String to Object, so callers must cast the values they read.
     */
    @PostMapping("/testbiz/tableData")
    Response<Map<String, Object>> tableData(@RequestBody TableDataRequest request);
}
