/*
 * Driving-licence recognition request with the same three image sources as CardRequest and a
 * drivingLicenceSide selector. It uses @Getter, @Setter and @ToString rather than @Data, so it
 * defines no equals or hashCode of its own and does not itself implement Serializable.
 */
package com.drararix.shared.foundation.domain.request.card;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@ApiModel(value = "驾驶证识别请求实体,imageFile优先，imageUrl最低")
public class DrivingLicenceRequest extends AbstractBase {
    /**
     * 图片的URL
     */
    @ApiModelProperty(value = "图片的URL")
    private String imageUrl;
    /**
     * 图片文件
     */
    @ApiModelProperty(value = "一个图片，二进制文件，需要用 post multipart/form-data 的方式上传.")
    private byte[] imageFile;
    /**
     * 图片的base64
     */
    @ApiModelProperty(value = "base64编码的二进制图片数据")
    private String imageBase64;
    /**
     * 驾驶证识别的正副页. front/back
     */
    @ApiModelProperty(value = "指定驾驶证解析的正副本，默认正本，front: 正本,back: 副页")
    private String drivingLicenceSide;
}
