/*
 * One object entry of a subscription; objectCode and type must be non-blank, while the bid and
 * field codes are optional.
 */
package com.drararix.shared.mq.domain.request;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class MqSubscribeObjectCreate extends MqSubscribeAbstract {

    private String fkSharedMqSubscribeBid;

    @NotBlank(message = "对象CODE不能为空")
    private String objectCode;

    @NotBlank(message = "type不能为空")
    private String type;

    private List<String> fieldCode;

}
