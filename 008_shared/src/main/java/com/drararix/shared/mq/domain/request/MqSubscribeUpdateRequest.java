/*
 * Carries the fields for updating a subscription, checked by Bean Validation before use; Lombok
 * @Data generates the getters and setters.
 */
package com.drararix.shared.mq.domain.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class MqSubscribeUpdateRequest extends MqSubscribeAbstract {

    @ApiModelProperty("bid")
    @NotNull(message = "bid不能为空")
    private String bid;

    @ApiModelProperty("公司ID")
    @NotNull(message = "CID不能为空")
    private Long mqCid;
    @NotBlank(message = "订阅名称不能为空")
    private String subscribeName;
    @NotBlank(message = "模块不能为空")
    private String bucket;
    @NotBlank(message = "topic不能为空")
    private String topic;
    /**
     * The tag has no constraint, so null or blank is allowed.
     */
    private String tag;

    @Size(min = 1, message = "关联对象不能为空")
    @Valid
    private List<MqSubscribeObjectCreate> objectCreates;
}
