/*
 * Extends the temporary signed-URL request with an image-processing parameter string for pictures.
 */
package com.drararix.shared.storage.domain.request.cloud;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TempSignUrlPicRequest extends TempSignUrlRequest{

    @ApiModelProperty(value = "图片处理参数")
    private String imageProcess;
}
