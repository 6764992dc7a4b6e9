/*
 * Flat, unvalidated holder for one message row: ids, message classification, read status and
 * times. Lombok @Data supplies the accessors.
 */
package com.drararix.shared.message.api.dto.task;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("消息数据兼容中间表")
@Data
public class MessageMergeDataDTO {

    @ApiModelProperty("cid")
    private Long cid;

    @ApiModelProperty("业务BID")
    private String bid;

    @ApiModelProperty("uid")
    private Long uid;

    @ApiModelProperty("消息中心分类")
    private String messageCenter;

    @ApiModelProperty("消息BID")
    private String noticeBid;

    /**
     * One String, so any list of platforms must be encoded as text.
     */
    @ApiModelProperty("消息平台列表")
    private String platforms;

    @ApiModelProperty("消息所属分组")
    private String noticeType;

    @ApiModelProperty("消息已读状态")
    private String readStatus;

    @ApiModelProperty("消息类型(通知/待办)")
    private String messageType;

    /**
     * All three times are plain strings, so their format and ordering are up to the code that
     * reads them.
     */
    @ApiModelProperty("消息发送时间")
    private String gmtSendTime;

    @ApiModelProperty("创建时间")
    private String gmtCreate;

    @ApiModelProperty("更新时间")
    private String gmtModified;
}
