/*
 * Input for running person-selection rules: which rules to apply, the operator and applicant eids,
 * and the form data the rules check.
 */
package com.drararix.shared.config.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
@ApiModel("运算规则选人规则")
public class ChooseEmpRequest extends AbstractBase {

    @ApiModelProperty("规则bid数组")
    private List<String> ruleBidList;

    /**
     * 操作人eid
     */
    @ApiModelProperty("操作人eid")
    private Integer operaEid;

    /**
     * 申请人
     */
    @ApiModelProperty("申请人eid")
    private Integer applicantEid;

    /**
     * Values are plain Objects, so this class converts nothing; any conversion is left to whatever
     * evaluates the rules.
     */
    @ApiModelProperty("需校验数据集")
    private Map<String, Object> formData;
}
