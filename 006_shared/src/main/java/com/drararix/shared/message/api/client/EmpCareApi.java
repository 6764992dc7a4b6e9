/*
 * Feign client for employee-care greeting data on the shared-message service. Each method POSTs
 * its request as JSON to a path under /shared/empCare rather than the /shared/message/api prefix
 * used by sibling clients. EmpCareRequest serves the single fetch, the batch fetch and the switch
 * lookup. The notice variable resolution and the paged employee-date query take their own request
 * types.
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
 *  feign
 * </p>
 */
@FeignClient(name = "shared-message")
public interface EmpCareApi {

    @ApiOperation("员工关怀-app获取祝福信息")
    @PostMapping("/shared/empCare/wishInfo")
    Response<WishInfoDTO> wishInfo(@RequestBody EmpCareRequest request);

    /**
     * The reply nests maps: an Integer key leads to a list of string-keyed maps whose values come
     * back as Object, so callers must cast them.
     */
    @ApiOperation("员工关怀-消息中心解析变量")
    @PostMapping("/shared/empCare/wishInfoByNotice")
    Response<Map<Integer, List<Map<String, Object>>>> wishInfoByNotice(@RequestBody WishInfoByNoticeRequest request);

    @ApiOperation("员工关怀-定时任务获取满足条件的eid数据")
    @PostMapping("/shared/empCare/pageEmployeeDate")
    Response<Page<EmployeeDateDTO>> pageEmployeeDate(@RequestBody PageEmployeeDateRequest request);

    /**
     * This sends the same EmpCareRequest as wishInfo but receives a list of WishInfoDTO instead of
     * one.
     */
    @ApiOperation("员工关怀-批量获取解析后的祝福信息")
    @PostMapping("/shared/empCare/listWishInfo")
    Response<List<WishInfoDTO>> listWishInfo(@RequestBody EmpCareRequest request);

    @ApiOperation("员工关怀-获取开关")
    @PostMapping("/shared/empCare/getEmpCareSwitch")
    Response<Boolean> getEmpCareSwitch(@RequestBody EmpCareRequest request);

}
