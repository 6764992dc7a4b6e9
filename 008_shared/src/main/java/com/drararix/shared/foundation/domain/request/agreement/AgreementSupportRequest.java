/*
 * Request holding a client type, a note and withDetail, which defaults to true so agreement text
 * is returned unless a caller sets it false.
 */
package com.drararix.shared.foundation.domain.request.agreement;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AgreementSupportRequest extends AbstractBase {

    @ApiModelProperty(value = "客户端类型")
    private String clientType;

    @ApiModelProperty(value = "是否返回协议文本内容")
    private Boolean withDetail = true;

    private String agreementNote;
}
