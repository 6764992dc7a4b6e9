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
 * <p>
 * shared_fma_formula 后端接口
 * </p>
 */
@ApiModel("公式配置api")
@FeignClient(name = "shared-i18n")
@Api("shared_fma_formula相关接口")
public interface SharedFmaFormulaApi {

    /**
     * 公式配置-获取对象列表
     */
    @ApiOperation("公式配置-获取对象列表")
    @PostMapping(value = "/shared/fma/formula/getObjectList")
    Response<List<SharedFmaObjectDTO>> getObjectList(@RequestBody SharedFmaObjectRequest request);

    /**
     * 根据字段Field获取对应的操作符下拉和组件
     */
    @ApiOperation("公式配置-根据字段Field获取对应的操作符下拉和组件")
    @PostMapping(value = "/shared/fma/formula/getFieldInfoList")
    Response<SharedFmaFormulaFieldDTO> getFieldInfoList(@RequestBody SharedFmaFormulaFieldRequest request);

    /**
     * 公式配置-查看公式内容
     */
    @ApiOperation("公式配置-查看公式内容")
    @PostMapping(value = "/shared/fma/formula/find")
    Response<SharedFmaFormulaDTO> find(@RequestBody SharedFmaFormulaQueryRequest request);

    /**
     * 公式配置-保存接口
     */
    @ApiOperation("公式配置-保存接口")
    @PostMapping(value = "/shared/fma/formula/save")
    Response save(@Validated @RequestBody SharedFmaFormulaSaveRequest request);

    /**
     * 公式配置- 公式校验接口
     */
    @ApiOperation("公式配置-校验接口")
    @PostMapping(value = "/shared/fma/formula/check")
    Response<Boolean> check(@Validated @RequestBody SharedFmaFormulaCheckRequest request);

    /**
     * 公式配置- 校验组合条件
     */
    @ApiOperation("公式配置-校验组合条件")
    @PostMapping(value = "/shared/fma/formula/checkCombCondition")
    Response<List<SharedFmaFormulaCondtionDTO>> checkCombCondition(@Validated @RequestBody SharedFmaFormulaCheckCombConditionRequest request);

    /**
     * 公式配置-根据场景code获取公式列表
     */
    @ApiOperation("公式配置-根据场景code获取公式列表")
    @PostMapping(value = "/shared/fma/formula/listByScene")
    Response<List<SharedFmaFormulaDTO>> listByScene(@RequestBody SharedFmaFormulaSceneRequest request);

    /**
     * 公式配置-获取对象分组
     */
    @ApiOperation("公式配置-获取对象分组")
    @PostMapping(value = "/shared/fma/formula/groupList")
    Response<List<SharedFmaFormulaGroupDTO>> groupList(@RequestBody SharedFmaFormulaGroupRequest request);
}
