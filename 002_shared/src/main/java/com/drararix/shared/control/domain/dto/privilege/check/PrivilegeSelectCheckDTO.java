/*
 * Describes which options of one object's dropdown field the caller may use: either all options or
 * a listed set of option keys.
 */
package com.drararix.shared.control.domain.dto.privilege.check;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 下拉框字段权限校验DTO
 */
@Data
public class PrivilegeSelectCheckDTO implements Serializable {

    @ApiModelProperty(value = "对象code")
    private String objectCode;

    @ApiModelProperty(value = "字段code")
    private String fieldCode;

    /**
     * Boxed Boolean, so it may also be null.
     */
    @ApiModelProperty(value = "是否全部选项")
    private Boolean isAllOptions;

    @ApiModelProperty(value = "选项集keys")
    private List<String> optionKeys;
}
