/*
 * Holds the input for saving a formula field; Bean Validation requires both integer flags and the
 * key, while the user ids stay optional.
 */
package com.drararix.shared.formula.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
public class SharedFmaFieldSaveRequest extends AbstractBase {
    @ApiModelProperty("是否是敏感字符(1.是0.否)")
    @NotNull(message = "是否是敏感字符(1.是0.否)不能为空")
    private Integer isSensitive;

    @ApiModelProperty("是否启用(1.可用 0.禁用)")
    @NotNull(message = "是否启用(1.可用 0.禁用)不能为空")
    private Integer isEnable;

    @ApiModelProperty("字段key")
    @NotNull(message = "字段key不能为空")
    @Size(max = 32,message = "字段key长度必须小于32")
    private String fieldKey;

    @ApiModelProperty("创建者")
    private Long createUser;

    @ApiModelProperty("更新者")
    private Long modifyUser;
}
