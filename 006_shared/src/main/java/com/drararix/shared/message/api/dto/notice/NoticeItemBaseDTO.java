/*
 * Carries the fields shared by notice items: which message center an item belongs to, whether it
 * is new, and its group map. Lombok generates its accessors.
 */
package com.drararix.shared.message.api.dto.notice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class NoticeItemBaseDTO implements Serializable {

    @ApiModelProperty(value = "消息中心标识", example = "first:旧消息中心/second:新信息中心")
    private String messageCenter;

    @ApiModelProperty(value = "是否新消息", example = "false:否/true:是")
    private Boolean newMessage=false;

    @ApiModelProperty(value = "分组", notes = "含图标等信息")
    private Map<String,Object> noticeTypeMap;

}
