/*
 * Create payload for a subscription; Bean Validation rejects a blank name, bucket or topic, and
 * @Valid on objectCreates cascades the checks into each object entry.
 */
package com.drararix.shared.mq.domain.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
public class MqSubscribeCreateRequest extends MqSubscribeAbstract {

    @ApiModelProperty(value = "公司ID")
    @NotNull(message = "CID不能为空")
    private Long mqCid;

    @NotBlank(message = "订阅名称不能为空")
    private String subscribeName;

    @NotBlank(message = "模块不能为空")
    private String bucket;

    @NotBlank(message = "topic不能为空")
    private String topic;

    private String tag;

    @Size(min = 1, message = "关联对象不能为空")
    @Valid
    private List<MqSubscribeObjectCreate> objectCreates;

}
