/*
 * Wraps several FunctionItemSaveRequest entries so that they can be submitted together in one
 * batch request.
 */
package com.drararix.shared.control.domain.request.function;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@Data
public class FunctionItemSaveBatchRequest extends AbstractBase {
    private static final long serialVersionUID = -756141171277315411L;

    @ApiModelProperty(value = "功能权限项的集合", required = true)
    @Valid
    @Size(min = 1, message = "功能权限项的集合不能为空")
    List<FunctionItemSaveRequest> itemSaveList;

}
