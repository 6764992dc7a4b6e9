/*
 * Declares a Feign client for the shared-message service covering formula configuration under
 * /shared/fma/formula. Read calls fetch objects, object groups, field operator data, one formula
 * or a scene's formulas. Write-side calls save a formula and check it or its combined conditions.
 * The save and both check calls mark their bodies @Validated, while the read calls do not. All
 * results come wrapped in Response.
 */
package com.drararix.shared.formula.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.formula.domain.dto.SharedFmaFormulaCondtionDTO;
import com.drararix.shared.formula.domain.dto.SharedFmaFormulaDTO;
import com.drararix.shared.formula.domain.dto.SharedFmaFormulaFieldDTO;
import com.drararix.shared.formula.domain.dto.SharedFmaFormulaGroupDTO;
import com.drararix.shared.formula.domain.dto.SharedFmaObjectDTO;
import com.drararix.shared.formula.domain.request.SharedFmaFormulaCheckCombConditionRequest;
import com.drararix.shared.formula.domain.request.SharedFmaFormulaCheckRequest;
import com.drararix.shared.formula.domain.request.SharedFmaFormulaFieldRequest;
import com.drararix.shared.formula.domain.request.SharedFmaFormulaGroupRequest;
import com.drararix.shared.formula.domain.request.SharedFmaFormulaQueryRequest;
import com.drararix.shared.formula.domain.request.SharedFmaFormulaSaveRequest;
import com.drararix.shared.formula.domain.request.SharedFmaFormulaSceneRequest;
import com.drararix.shared.formula.domain.request.SharedFmaObjectRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * shared_fma_formula 相关接口
 *
 */
@ApiModel("公式配置api")
@FeignClient(name = "shared-message")
@Api("shared_fma_formula相关接口")
public interface SharedFmaFormulaApi {

    /**
     * Returns object DTOs for an object request. Like the other read calls, its body is not
     * validated.
     */
    @ApiOperation(value = "公式配置-获取对象列表")
    @PostMapping("/shared/fma/formula/getObjectList")
    Response<List<SharedFmaObjectDTO>> getObjectList(@RequestBody SharedFmaObjectRequest req);

    /**
     * Despite "List" in its name, this returns a single SharedFmaFormulaFieldDTO. Per its
     * operation text, that DTO holds the operator dropdown and component for a field.
     */
    @ApiOperation(value = "公式配置-根据字段Field获取对应的操作符下拉和组件")
    @PostMapping("/shared/fma/formula/getFieldInfoList")
    Response<SharedFmaFormulaFieldDTO>  getFieldInfoList(@RequestBody SharedFmaFormulaFieldRequest req);

    /**
     * Looks up one formula by the query request and returns its content as a SharedFmaFormulaDTO.
     */
    @ApiOperation(value = "公式配置-查看公式内容")
    @PostMapping("/shared/fma/formula/find")
    Response<SharedFmaFormulaDTO> find(@RequestBody SharedFmaFormulaQueryRequest req);

    /**
     * The body is validated before saving, and the result is a raw Response with no typed payload.
     */
    @ApiOperation(value = "公式配置-保存接口")
    @PostMapping("/shared/fma/formula/save")
    Response save(@Validated @RequestBody SharedFmaFormulaSaveRequest req);

    /**
     * Answers with a Boolean inside Response, so callers must read both the wrapper and the flag.
     */
    @ApiOperation(value = "公式配置-校验接口")
    @PostMapping("/shared/fma/formula/check")
    Response<Boolean> check(@Validated @RequestBody SharedFmaFormulaCheckRequest req);

    /**
     * Returns a list of condition DTOs rather than a single flag, unlike check.
     */
    @ApiOperation(value = "公式配置-校验组合条件")
    @PostMapping("/shared/fma/formula/checkCombCondition")
    Response<List<SharedFmaFormulaCondtionDTO>> checkCombCondition(@Validated @RequestBody SharedFmaFormulaCheckCombConditionRequest req);


    /**
     * Takes a scene request and returns the same formula DTO type as find, as a list.
     */
    @ApiOperation(value = "公式配置-根据场景code获取公式列表")
    @PostMapping("/shared/fma/formula/listByScene")
    Response<List<SharedFmaFormulaDTO>> listByScene(@RequestBody SharedFmaFormulaSceneRequest req);

    /**
     * Returns formula group DTOs at its own path, separate from the field client's group list.
     */
    @ApiOperation(value = "公式配置-获取对象分组")
    @PostMapping("/shared/fma/formula/groupList")
    Response<List<SharedFmaFormulaGroupDTO>> groupList(@RequestBody SharedFmaFormulaGroupRequest req);

}
