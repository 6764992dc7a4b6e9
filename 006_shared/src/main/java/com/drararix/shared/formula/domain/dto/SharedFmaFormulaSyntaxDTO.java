/*
 * Holds one if, elseif or else block of a formula in a Lombok data object, whose generated
 * getters, setters, equals, hashCode and toString carry the mode, syntax, matching rule,
 * conditions and return values that the Swagger annotations describe.
 */
package com.drararix.shared.formula.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("语句块:if/elseif/else板块语法")
public class SharedFmaFormulaSyntaxDTO {

    @ApiModelProperty("simple:简单模式 complex:高级模式")
    private String mode;

    @ApiModelProperty("语法:if/elseif/else")
    private String syntax;

    @ApiModelProperty("条件-> shared_fma_and:都满足时, shared_fma_or:满足任意一个条件")
    private String condition;

    /**
     * Per its annotation, this is the token list form of the combined condition, set beside the
     * plain expression string kept in compCondition.
     */
    @ApiModelProperty("组合条件数据(,a,+,b,)")
    private List<SharedFmaFormulaCondtionDTO> compConditionList;

    @ApiModelProperty("组合条件数据(a + b)")
    private String compCondition;

    @ApiModelProperty("中文")
    private String compositeCondition;

    @ApiModelProperty("条件列表")
    private List<SharedFmaFormulaSyntaxConditionDTO> conditionList;

    @ApiModelProperty("返回值取一个")
    private List<SharedFmaFormulaReturnDTO> returnList;
}
