/*
 * Request body carrying the selected people as one JSON string.
 */
package com.drararix.shared.control.domain.request.wechat;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>
 * 管理员保存
 * </p>
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class AdminSaveRequest extends AbstractBase {

    /**
     * NotBlank rejects null, empty and whitespace-only strings; the JSON content itself is not
     * checked here.
     */
    @ApiModelProperty("用户id集合")
    @NotBlank(message = "人员选择不能为空")
    private String empSelectorJson;



}
