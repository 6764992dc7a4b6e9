/*
 * Request body for checking form data against a rule: it carries the rule bid, the operator and
 * applicant eids, and the map of values to check.
 */
package com.drararix.shared.config.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel(value = "运算规则校验规则")
public class ValidateRequest extends AbstractBase {

    @ApiModelProperty(value = "规则bid")
    @NotBlank
    private String ruleBid;

    @ApiModelProperty(value = "操作人eid")
    private Integer operaEid;

    @ApiModelProperty(value = "申请人eid")
    private Integer applicantEid;

    @ApiModelProperty(value = "需校验数据集")
    private Map<String, Object> formData;
}
