/*
 * Wraps one map of parameter names to arbitrary values for a formula test call, with accessors
 * from @Data.
 */
package com.drararix.shared.formula.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import lombok.Data;

@Data
@ApiModel("测试请求参数")
public class SharedFmaFormulaTestRequest extends AbstractBase {

    @ApiModelProperty("公式")
    private Map<String, Object> paramMap;

}
