/*
 * Feign client for the employee-care endpoints on the shared-i18n service, all under
 * /shared/empCare rather than the message API prefix. Each call POSTs its request as JSON and
 * unwraps a typed commons Response. EmpCareRequest is reused by the single greeting, batch
 * greeting and switch calls.
 */
package com.drararix.shared.message.api.client;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.message.api.dto.EmployeeDateDTO;
import com.drararix.shared.message.api.dto.WishInfoDTO;
import com.drararix.shared.message.api.request.EmpCareRequest;
import com.drararix.shared.message.api.request.PageEmployeeDateRequest;
import com.drararix.shared.message.api.request.WishInfoByNoticeRequest;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 *  员工关怀服务接口
 * </p>
 */
@FeignClient(name = "shared-i18n")
public interface EmpCareApi {

    /**
     * App-side fetch of one greeting, returned as a single WishInfoDTO.
     */
    @ApiOperation(value = "员工关怀-app获取祝福信息")
    @PostMapping(value = "/shared/empCare/wishInfo")
    Response<WishInfoDTO> wishInfo(@RequestBody EmpCareRequest empCareRequest);

    /**
     * Resolves variables for the message center; the result maps each Integer key to a list of
     * name-to-value maps.
     */
    @ApiOperation(value = "员工关怀-消息中心解析变量")
    @PostMapping(value = "/shared/empCare/wishInfoByNotice")
    Response<Map<Integer, List<Map<String, Object>>>> wishInfoByNotice(@RequestBody WishInfoByNoticeRequest request);

    /**
     * Returns one Page of employee date DTOs per call, selected by the page request.
     */
    @ApiOperation(value = "员工关怀-定时任务获取满足条件的eid数据")
    @PostMapping(value = "/shared/empCare/pageEmployeeDate")
    Response<Page<EmployeeDateDTO>> pageEmployeeDate(@RequestBody PageEmployeeDateRequest request);

    /**
     * Batch form of wishInfo that takes the same request type but returns a list of DTOs.
     */
    @ApiOperation(value = "员工关怀-批量获取解析后的祝福信息")
    @PostMapping(value = "/shared/empCare/listWishInfo")
    Response<List<WishInfoDTO>> listWishInfo(@RequestBody EmpCareRequest request);

    /**
     * Returns the care feature switch as a Boolean inside the Response.
     */
    @ApiOperation(value = "员工关怀-获取开关")
    @PostMapping(value = "/shared/empCare/getEmpCareSwitch")
    Response<Boolean> getEmpCareSwitch(@RequestBody EmpCareRequest request);

}
