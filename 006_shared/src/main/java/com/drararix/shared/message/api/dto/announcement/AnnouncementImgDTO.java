/*
 * Names an image by a domain and a file path kept as separate strings, and serves as the cover
 * picture in the announcement DTOs.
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
public class AnnouncementImgDTO implements Serializable{
    @ApiModelProperty("域名")
    private String domain;

    @ApiModelProperty("路径")
    private String filePath;

    /**
     * Leaves both fields null, so setters or a deserializer must fill them.
     */
    public AnnouncementImgDTO() {
    }

    public AnnouncementImgDTO(String domain, String filePath) {
        this.domain = domain;
        this.filePath = filePath;
    }
}
