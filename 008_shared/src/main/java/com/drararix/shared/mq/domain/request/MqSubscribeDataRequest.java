/*
 * Update payload carrying a subscription's name, tag and object entries, with objectCreates
 * validated like the create request's but without bucket or topic.
 */
package com.drararix.shared.mq.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class MqSubscribeDataRequest extends AbstractBase {

    private String subscribeName;

    private String tag;

    @Size(min = 1, message = "关联对象不能为空")
    @Valid
    private List<MqSubscribeObjectCreate> objectCreates;
}
