/*
 * Holds an announcement's banner cover, pairing a bid with an image and cover text; Lombok
 * generates the getters, setters and toString.
 */
package com.drararix.shared.message.api.dto.announcement;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public class AnnouncementBannerDTO implements Serializable{

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("封面图片")
    private AnnouncementImgDTO coverPicture;

    @ApiModelProperty(value = "封面中是否显示标题文案",notes = "true显示/false不显示")
    private Boolean isShowHeadlineCopy;

    @ApiModelProperty("封面文案")
    private String copyCover;

    /**
     * A plain String, so the documented values inner and auto are not enforced here.
     */
    @ApiModelProperty(value = "封面模板类型",notes = "inner内置/auto自定义")
    private String bulletinCoverImageType;
}
