/*
 * Request body holding one file service bid and a flag for whether that bid is encrypted.
 */
package com.drararix.shared.storage.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality compares only bid and encrypt, not inherited fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DownloadUrlRequest extends AbstractBase {
    private static final long serialVersionUID = -2778849292394179492L;

    @ApiModelProperty("文件服务bid")
    @NotBlank(message = "{shared_storage_error_bid_null}")
    private String bid;

    @ApiModelProperty("bid是否加密")
    private Boolean encrypt;
}
