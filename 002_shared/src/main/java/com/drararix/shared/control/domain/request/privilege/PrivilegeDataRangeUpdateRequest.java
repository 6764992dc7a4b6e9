/*
 * Same fields as the save request plus bid, which identifies the record to change; every field
 * except desc must be non-blank when validated.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 功能：数据范围修改
 */
@Data
public class PrivilegeDataRangeUpdateRequest extends AbstractBase {


    @ApiModelProperty(value = "BID",required = true)
    @NotBlank(message = "BID不能为空")
    private String bid;


    @ApiModelProperty(value = "数据范围名称",required = true)
    @NotBlank(message = "数据范围名称不能为空")
    private String privilegeName;

    @ApiModelProperty(value = "数据范围code",required = true)
    @NotBlank(message = "数据范围code不能为空")
    private String privilegeCode;

    /**
     * The message asks the user to choose a parent range, so an update must keep a parent.
     */
    @ApiModelProperty(value = "父code",required = true)
    @NotBlank(message = "请选择上级数据范围")
    private String parentCode;

    /**
     * Optional; no constraint applies.
     */
    @ApiModelProperty("描述")
    private String desc;
}
