/*
 * Describes one action on a single to-do. Bean validation requires bid and buttonCode to be
 * non-empty. requestParams and taskDefinitionKey carry optional extra data. Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.drararix.shared.message.api.request.todo;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

import javax.validation.constraints.NotEmpty;

/**
 * 通知中心 - 待办操作
 */
@Data
public class TodoOperateRequest extends AbstractBase {

    @NotEmpty(message = "待办BID不能为空")
    @ApiModelProperty(value = "待办BID")
    private String bid;

    @NotEmpty(message = "待办操作编码不能为空")
    @ApiModelProperty(value = "待办操作编码")
    private String buttonCode;

    /**
     * Has no constraint, so it may be null. The documented approval example nests opt, memo and
     * auditReason under a params key.
     */
    @ApiModelProperty(value = "待办操作参数", notes = "审批参数示例 {\"params\":{\"opt\":\"操作\",\"memo\":\"审批意见\",\"auditReason\":\"审批意见\"}}")
    private Map<String, Object> requestParams;

    private String taskDefinitionKey;

}
