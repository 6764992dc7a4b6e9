/*
 * Carries the full view of a single announcement for preview: its content, status, attachments,
 * publishing department, category, scope and read counts; all times are strings, and Lombok
 * generates the accessors and toString.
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
public class AnnouncementPreviewDTO implements Serializable {
    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty(value = "公告状态", notes = "通用选项集编码")
    private String announcementStatus;
    @ApiModelProperty("公告标题")
    private String announcementName;
    @ApiModelProperty("公告内容")
    private String announcementContent;

    /**
     * Each map is untyped; the documented keys are bid and fileName, and the file name includes
     * its extension.
     */
    @ApiModelProperty(value = "公告附件集", notes = "{\"bid\":\"\",\"fileName\":\"附件名称(含后缀)\"}")
    private List<Map<String, Object>> attachmentList;

    @ApiModelProperty(value = "上线时间", notes = "yyyy-MM-dd HH:mm:ss")
    private String startTime;
    /**
     * Uses the same convention as the list DTO: 1 for read and 0 for unread, and null until it is
     * set.
     */
    @ApiModelProperty("已读1,未读0")
    private Integer readStatus;
    @ApiModelProperty("已读未读是否显示")
    private Boolean showRead;

    @ApiModelProperty("已读人数")
    private Integer readNum;

    @ApiModelProperty("未读人数")
    private Integer unreadNum;

    @ApiModelProperty("发布部门")
    private String publishDept;

    @ApiModelProperty("审核通过时间")
    private String approvalTime;

    @ApiModelProperty("公告分类")
    private String categoryName;

    @ApiModelProperty("发布范围")
    private String publishScope;
}
