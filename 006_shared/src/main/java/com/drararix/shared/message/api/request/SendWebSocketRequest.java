/*
 * Request that pushes one WebSocket message to a single user: uid picks the recipient and
 * webSocketMsgDTO holds the typed message body.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.message.api.dto.WebSocketMsgDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@NoArgsConstructor
@Setter
@Getter
@ToString
public class SendWebSocketRequest extends AbstractBase implements Serializable {
    private static final long serialVersionUID = -90000120L;

    @ApiModelProperty(value = "收消息的用户uid")
    private Long uid;

    /**
     * Must carry a type value that the front end recognises.
     */
    @ApiModelProperty(value = "消息体对象，type必填，和前端约定")
    private WebSocketMsgDTO webSocketMsgDTO;
}
