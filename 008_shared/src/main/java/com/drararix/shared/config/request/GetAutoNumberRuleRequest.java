/*
 * Request body naming one auto-number rule by its code for lookup; Lombok generates accessors and
 * toString, and equals ignores fields inherited from AbstractBase.
 */
package com.drararix.shared.config.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @ClassName GetAutoNumberRuleRequest
 **/
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class GetAutoNumberRuleRequest extends AbstractBase {

    @ApiModelProperty(value = "自动编号编码")
    private String autoNumRuleCode;
}
