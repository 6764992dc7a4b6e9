/*
 * Carries the fields a client submits to save a formula configuration. Lombok's @Data generates
 * its accessors, equality and toString. The six @NotBlank fields reject null, empty or
 * whitespace-only values, but only when Bean Validation runs on the request.
 */
package com.drararix.shared.formula.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.formula.domain.dto.SharedFmaFormulaReturnDTO;
import com.drararix.shared.formula.domain.dto.SharedFmaFormulaSyntaxDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel("公式配置保存请求参数")
public class SharedFmaFormulaSaveRequest extends AbstractBase {

    @ApiModelProperty("业务bid")
    private String bid;

    @ApiModelProperty("公式名称")
    private String name;

    /**
     * A nullable Integer flag: the API text gives 1 for using syntax and 0 for not.
     */
    @ApiModelProperty("是否使用语法 1.使用 0.不使用")
    private Integer useSyntax;

    @NotBlank
    @ApiModelProperty("公式所属模块")
    private String formulaModule;

    @NotBlank
    @ApiModelProperty("公式所属模块名称")
    private String formulaModuleName;

    @NotBlank
    @ApiModelProperty("所属场景")
    private String formulaSceneBid;

    @ApiModelProperty("所属场景名称")
    private String formulaSceneName;

    /**
     * Free text: the description names simple and complex, but only non-blankness is checked here.
     */
    @NotBlank
    @ApiModelProperty("公式模式(simple:简单模式 complex:复杂模式)")
    private String formulaMode;

    @ApiModelProperty("简单公式")
    private List<SharedFmaFormulaSyntaxDTO> simpleFormula;

    /**
     * Per its description, when syntax is off this return-value list is all that is needed.
     */
    @ApiModelProperty("不使用语法时，只需要返回值列表即可")
    private List<SharedFmaFormulaReturnDTO> returnList;

    @NotBlank
    @ApiModelProperty("公式")
    private String formula;

    @NotBlank
    @ApiModelProperty("公式显示名称")
    private String formulaName;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("主对象formCode")
    private String mainObjectBid;

    @ApiModelProperty("公式编码")
    private String formulaNumber;

}
