/*
 * Upload request naming the target eid, bucket and file name, with flags for image handling and
 * intermediate-table storage. A network file URL can be given instead of a multipart file, and the
 * multipart file wins when both are present.
 */
package com.drararix.shared.storage.domain.request.cloud;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class StorageCloudUploadRequest extends AbstractBase {

    @ApiModelProperty(value = "eid")
    private Integer eid;
    @ApiModelProperty(value = "bucket")
    private String bucket;
    @ApiModelProperty(value = "文件名称")
    private String fileName;
    @ApiModelProperty(value = "是否是图片,默认不是图片")
    private boolean imgFlag = false;
    @ApiModelProperty(value = "是否存入中间表,默认不存入")
    private boolean storageFlag = true;
    @ApiModelProperty(value = "文件网络链接",notes = "MultipartFile与文件网络链接二选一,MultipartFile优先级高")
    private String netFileUrl;
}
