/*
 * Declares a Feign client for the shared-message service for formula test calls under
 * /shared/fma/test. Two calls fetch test cases from a test request. Three calls take the base
 * request and return a count or lists of integers. None validates its body.
 */
package com.drararix.shared.formula.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.bo.NameValue;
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
 * shared_fma_test 相关接口
 *
 */
@FeignClient(name = "shared-message")
@Api("SharedFmaTestApi相关接口")
public interface SharedFmaTestApi {


    /**
     * Returns the cases as NameValue pairs.
     */
    @ApiOperation(value = "测试公式请求用例")
    @PostMapping("/shared/fma/test/caseList")
    Response<List<NameValue>> caseList(@RequestBody SharedFmaTestRequest req);

    /**
     * Has the same operation text as caseList but its own path, and returns full SharedFmaTestDTO
     * entries instead of name-value pairs.
     */
    @ApiOperation(value = "测试公式请求用例")
    @PostMapping("/shared/fma/test/caseBy")
    Response<List<SharedFmaTestDTO>> caseBy(@RequestBody SharedFmaTestRequest req);

    /**
     * Returns a single Integer count, which per its operation text is an attendance make-up card
     * count.
     */
    @ApiOperation(value = "获取考勤.补卡次数")
    @PostMapping("/shared/fma/test/getCardNumber")
    Response<Integer> getCardNumber(@RequestBody SharedFmaBaseRequest req);

    /**
     * Returns Integer values. Per the operation text, these are people in a department with more
     * than three make-up punches.
     */
    @ApiOperation(value = "获取某个部门，补打卡次数大于3次的人")
    @PostMapping("/shared/fma/test/list")
    Response<List<Integer>> testList(@RequestBody SharedFmaBaseRequest req);

    /**
     * Has the same request and return types as testList, but maps to the search path.
     */
    @ApiOperation(value = "高级人员选择器")
    @PostMapping("/shared/fma/test/search")
    Response<List<Integer>> search(@RequestBody SharedFmaBaseRequest req);
}
