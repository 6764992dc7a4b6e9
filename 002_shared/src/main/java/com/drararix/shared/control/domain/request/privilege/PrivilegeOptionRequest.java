/*
 * Request body describing where a field's drop-down options come from: a shared option set key, or
 * a service URL with its call parameters.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * <p>
 * 下拉选项相关信息
 * </p>
 */
@Data
public class PrivilegeOptionRequest extends AbstractBase {

    private static final long serialVersionUID = 2774354354020997431L;

    /**
     * Here required = true only affects the API docs; no constraint enforces it.
     */
    @ApiModelProperty(value = "字段类型", required = true)
    private String fieldType;

    @ApiModelProperty(value = "通用选项集", required = true)
    private String optionKey;

    @ApiModelProperty(value = "下拉选项服务url", required = true)
    private String optionUrl;

    @ApiModelProperty(value = "下拉选项服务调用所需参数", required = true)
    private String optionUrlParam;

}
