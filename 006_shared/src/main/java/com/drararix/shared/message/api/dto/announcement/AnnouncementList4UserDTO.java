/*
 * Describes one announcement as an entry in a user's list, combining the banner cover fields with
 * title, category, timing, read state and attachments; times travel as preformatted strings and
 * Lombok generates the accessors.
 */
package com.drararix.shared.message.api.dto.announcement;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Getter
@Setter
@ToString
public class AnnouncementList4UserDTO implements Serializable {

    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty("公告标题")
    private String announcementName;

    @ApiModelProperty("封面图片")
    private AnnouncementImgDTO coverPicture;

    @ApiModelProperty(value = "封面中是否显示标题文案",notes = "true显示/false不显示")
    private Boolean isShowHeadlineCopy;

    @ApiModelProperty("封面文案")
    private String copyCover;

    @ApiModelProperty(value = "封面模板类型",notes = "inner内置/auto自定义")
    private String bulletinCoverImageType;

    @ApiModelProperty(value = "公告类别",notes = "公告类别BID")
    private String announcementCategory;

    @ApiModelProperty(value = "接收时间",notes = "yyyy-MM-dd HH:mm:ss")
    private String receiveTime;

    /**
     * A wrapped Integer, so it can be null as well as the documented 0 for unread and 1 for read.
     */
    @ApiModelProperty("阅读状态（0未读，1已读）")
    private Integer readStatus;

    /**
     * Per its label, this flag says whether read and unread state is displayed; nothing here ties
     * it to readNum or unreadNum.
     */
    @ApiModelProperty("已读未读是否显示")
    private Boolean showRead;

    @ApiModelProperty("已读人数")
    private Integer readNum;

    @ApiModelProperty("未读人数")
    private Integer unreadNum;

    @ApiModelProperty("发布时间")
    private String startTime;

    @ApiModelProperty("{\"bid\":\"\",\"fileName\":\"附件名称(含后缀)\"}")
    private List<Map<String, Object>> attachmentList;
}
