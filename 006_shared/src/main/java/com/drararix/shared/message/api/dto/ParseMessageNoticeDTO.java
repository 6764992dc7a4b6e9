/*
 * Holds one user's message notice: a title, content, and separate app and PC links. Lombok
 * generates the accessors and toString.
 */
package com.drararix.shared.message.api.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class ParseMessageNoticeDTO {

    private Long uid;

    //消息标题
    private String messageTitle;

    //消息内容
    private String messageContent;

    //app的url
    private String messageAppUrl;

    //pc的url
    private String messagePcUrl;
}
