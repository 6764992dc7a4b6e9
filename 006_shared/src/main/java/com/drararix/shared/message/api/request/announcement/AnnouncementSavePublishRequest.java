/*
 * Request body for saving or publishing an announcement, extending AnnouncementBidRequest. It
 * carries the title, cover image and its settings, the content, attachments, category, push scope
 * and online/offline times. The javax.validation annotations mark which fields are required, and
 * the Swagger annotations describe each field for the API docs. The constraints only take effect
 * when the object is validated. Both times are plain strings in yyyy-MM-dd HH:mm:ss format and are
 * not parsed here. Only the offline time, cover text and attachments may be left empty.
 */
package com.drararix.shared.message.api.request.announcement;

import com.drararix.shared.message.api.dto.announcement.AnnouncementImgDTO;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from the fields declared in
 * this class.
 */
@Data
public class AnnouncementSavePublishRequest extends AnnouncementBidRequest {

    /**
     * Only the non-blank rule is enforced here, so any non-empty text passes validation. The
     * Swagger example names save and publish as the expected values.
     */
    @ApiModelProperty(value = "保存/发布", example = "save/publish")
    @NotBlank(message = "保存/发布不能为空")
    private String savePublishType;

    /**
     * 公告标题
     */
    @ApiModelProperty(value = "公告标题")
    @NotBlank(message = "公告标题不能为空")
    private String announcementName;

    /**
     * 封面图片类型
     */
    @ApiModelProperty(value = "封面图片类型")
    @NotBlank(message = "封面图片类型不能为空")
    private String bulletinCoverImageType;

    /**
     * 封面图片
     */
    @ApiModelProperty(value = "封面图片")
    @NotNull(message = "封面图片不能为空")
    private AnnouncementImgDTO coverPicture;

    /**
     * 封面中是否显示标题文案 0显示/1不显示
     */
    @ApiModelProperty(value = "封面中是否显示标题文案", notes = "0显示/1不显示")
    @NotNull(message = "封面中是否显示标题文案不能为空")
    private Integer isShowHeadlineCopy;

    /**
     * 封面文案
     */
    @ApiModelProperty(value = "封面文案")
    private String copyCover;

    /**
     * 公告内容
     */
    @ApiModelProperty(value = "公告内容")
    @NotBlank(message = "公告内容不能为空")
    private String announcementContent;

    /**
     * 公告附件集
     * {"bid":"","fileName":"附件名称(含后缀)"}
     */
    @ApiModelProperty(value = "公告附件集", notes = "{\"bid\":\"\",\"fileName\":\"附件名称(含后缀)\"}")
    private List<Map<String,String>> attachmentList;

    /**
     * 公告类别
     */
    @ApiModelProperty(value = "公告类别", notes = "公告类别BID")
    @NotBlank(message = "公告类别不能为空")
    private String announcementCategory;

    /**
     * 推送范围
     */
    @ApiModelProperty(value = "推送范围",notes = "高级人员选择器")
    @NotNull(message = "推送范围不能为空")
    private HighEmpSearchRequest highEmpSearchRequest;

    /**
     * 上线时间
     */
    @ApiModelProperty(value = "上线时间",notes = "yyyy-MM-dd HH:mm:ss")
    @NotBlank(message = "上线时间不能为空")
    private String startTime;

    /**
     * 下线时间
     */
    @ApiModelProperty(value = "下线时间",notes = "yyyy-MM-dd HH:mm:ss")
    private String downLineTime;

}
