/*
 * Asks for the child options of an option set, named by bid or outer key, with an Integer level
 * that may be null.
 */
package com.drararix.shared.foundation.domain.request.option;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ListChildOptionRequest extends AbstractBase {
    @ApiModelProperty("选项集bid")
    private String optionBid;
    @ApiModelProperty("选项集key")
    private String outerKey;
    private Integer level;
}
