/*
 * Data for creating a data range under a parent; when validated, each @NotBlank field rejects
 * null, empty or whitespace-only strings.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 功能：数据范围保存
 */
@Data
public class PrivilegeDataRangeSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "数据范围名称",required = true)
    @NotBlank(message = "数据范围名称不能为空")
    private String privilegeName;

    @ApiModelProperty(value = "数据范围code",required = true)
    @NotBlank(message = "数据范围code不能为空")
    private String privilegeCode;

    /**
     * Required, so a range cannot be saved without a parent code.
     */
    @ApiModelProperty(value = "父code",required = true)
    @NotBlank(message = "请选择上级数据范围")
    private String parentCode;

    /**
     * Has no constraint and may be null or blank.
     */
    @ApiModelProperty("描述")
    private String desc;


}
