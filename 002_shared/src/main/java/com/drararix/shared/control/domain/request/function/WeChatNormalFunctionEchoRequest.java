/*
 * Request carrying only the company id, which Bean Validation rejects when null; Lombok generates
 * its accessors.
 */
package com.drararix.shared.control.domain.request.function;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @Classname WeChatNormalFunctionEchoRequest
 */
@Data
public class WeChatNormalFunctionEchoRequest implements Serializable {

    @ApiModelProperty(value = "公司CID")
    @NotNull(message = "cid不能为空")
    private Long weChatCid;
}
