/*
 * Request for a temporary signed URL: the file is named by bid or full path, and the optional
 * bucket selects a module.
 */
package com.drararix.shared.storage.domain.request.cloud;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class TempSignUrlRequest extends AbstractBase implements Serializable {
    @ApiModelProperty(value = "文件bid",notes = "文件bid/文件全路径二选一,优先文件bid")
    private String bid;
    @ApiModelProperty(value = "模块名称",notes = "默认固定bucket")
    private String bucket;
    @ApiModelProperty(value = "文件全路径")
    private String fileUrl;
    @ApiModelProperty(value = "过期时间-单位秒")
    private Integer expireSeconds = 3600;
}
