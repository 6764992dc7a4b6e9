/*
 * Asks for stored files, named by their bids, to be shrunk to a given width, with validation on
 * both inputs.
 */
package com.drararix.shared.storage.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(description = "原图转缩略图")
public class StorageReduceImgRequest extends AbstractBase {

    @ApiModelProperty("文件存储bids")
    @NotEmpty
    private List<String> bids;

    @ApiModelProperty("压缩宽度")
    @NotNull
    private Integer size;

    /**
     * This is a primitive, so it reads false unless set.
     */
    @ApiModelProperty(value = "是否保留原图", example = "默认false不保存")
    private boolean keepOriginal;
}
