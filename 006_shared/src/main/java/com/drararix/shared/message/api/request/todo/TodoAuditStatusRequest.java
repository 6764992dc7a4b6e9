/*
 * Request with a required audit key and an optional masking flag.
 */
package com.drararix.shared.message.api.request.todo;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class TodoAuditStatusRequest extends AbstractBase {

    @NotBlank
    private String auditKey;

    /**
     * Boxed, so it may be null besides 1 or 0.
     */
    @ApiModelProperty(value = "是否脱敏 1:Y 0:N")
    private Integer isSensitive;
}
