/*
 * Asks for an approval status by its key, with an optional flag for masked output.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * description : 拿到审批状态
 */
@Data
public class AuditStatusRequest extends AbstractBase {

    /**
     * Bean Validation rejects a null, empty or whitespace-only key.
     */
    @NotBlank
    private String auditKey;

    @ApiModelProperty(value = "是否脱敏 1:Y 0:N")
    private Integer isSensitive;

}
