/*
 * Records that a set of auto-number rules, given by their codes, is referenced from one object
 * field, carrying both the codes and the display names of that object and field; only accessors
 * and toString are generated.
 */
package com.drararix.shared.config.request.autonumber;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Setter
@Getter
@ToString
public class ReferAutoNumberRuleRequest extends AbstractBase {

    @ApiModelProperty(value = "自动编号编码集合")
    private List<String> autoNumRuleCodeList;

    @ApiModelProperty(value = "引用对象编码")
    private String referencedObjectCode;

    @ApiModelProperty(value = "引用对象名称")
    private String referencedObjectName;

    @ApiModelProperty(value = "引用字段编码")
    private String referencedFieldCode;

    @ApiModelProperty(value = "引用字段名称")
    private String referencedFieldName;
}
