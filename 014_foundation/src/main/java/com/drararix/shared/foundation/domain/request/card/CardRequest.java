/*
 * Card recognition request that accepts an image as a URL, raw bytes or a base64 string, plus an
 * idCardSide selector. Nothing in this class checks that exactly one image source is set or that
 * the side is front or back, and equality compares only these four fields.
 */
package com.drararix.shared.foundation.domain.request.card;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "card校验请求实体,imageFile优先，imageUrl最低")
public class CardRequest extends AbstractBase implements Serializable {

    private static final long serialVersionUID = 3867185586385194738L;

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
     * 身份证识别的正反面. front/back
     */
    @ApiModelProperty(value = "指定身份证解析的正反面，默认人像面，front: 人像面,back: 国徽面")
    private String idCardSide;

}
