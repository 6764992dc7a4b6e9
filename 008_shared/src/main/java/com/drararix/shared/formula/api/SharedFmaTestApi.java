/*
 * Feign client for formula request test cases and sample attendance data, sending each request as
 * a JSON POST body to the service named in ServiceNameCons. The two case calls take
 * SharedFmaTestRequest, while the count, list and selector calls share SharedFmaBaseRequest.
 */
package com.drararix.shared.formula.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.formula.commons.cons.ServiceNameCons;
import com.drararix.shared.formula.domain.dto.SharedFmaTestDTO;
import com.drararix.shared.formula.domain.request.SharedFmaBaseRequest;
import com.drararix.shared.formula.domain.request.SharedFmaTestRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 公式请求用例
 * </p>
 *
 */
@FeignClient(name = ServiceNameCons.SERVICE_NAME)
@Api(value ="SharedFmaTestApi相关接口")
public interface SharedFmaTestApi {

    /**
     * Returns the test cases as NameValue pairs, and shares its Swagger text with caseBy.
     */
    @ApiOperation("测试公式请求用例")
    @PostMapping(value = "/shared/fma/test/caseList")
    Response<List<NameValue>> caseList(@RequestBody SharedFmaTestRequest queryRequest);


    /**
     * Takes the same request type as caseList but answers with full SharedFmaTestDTO records.
     */
    @ApiOperation("测试公式请求用例")
    @PostMapping(value = "/shared/fma/test/caseBy")
    Response<List<SharedFmaTestDTO>> caseBy(@RequestBody SharedFmaTestRequest queryRequest);

    /**
     * Answers a single Integer, the attendance make-up punch count.
     */
    @ApiOperation("获取考勤.补卡次数")
    @PostMapping(value = "/shared/fma/test/getCardNumber")
    Response<Integer> getCardNumber(@RequestBody SharedFmaBaseRequest queryRequest);

    /**
     * Returns integers for the people in one department whose make-up punch count exceeds three.
     */
    @ApiOperation("获取某个部门，补打卡次数大于3次的人")
    @PostMapping(value = "/shared/fma/test/list")
    Response<List<Integer>>testList(@RequestBody SharedFmaBaseRequest queryRequest);

    /**
     * Advanced person selector; like testList it answers with a list of integers.
     */
    @ApiOperation("高级人员选择器")
    @PostMapping(value = "/shared/fma/test/search")
    Response<List<Integer>>search(@RequestBody SharedFmaBaseRequest queryRequest);
}
