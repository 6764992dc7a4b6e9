/*
 * Holds the parameters for one file upload as a Lombok data object, so it is only read and written
 * through generated accessors. Each field has a Swagger description and none is validated here.
 */
package com.drararix.shared.storage.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.storage.cons.StorageCategoryEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class StorageCommonUploadRequest extends AbstractBase implements Serializable {

    @ApiModelProperty(value = "存储类别")
    private StorageCategoryEnum categoryEnum;

    @ApiModelProperty(value = "eid")
    private Integer eid;

    @ApiModelProperty(value = "模块名称")
    private String bucket;

    @ApiModelProperty(value = "文件名称")
    private String fileName;

    /**
     * This is a primitive, so an upload is treated as a non-image unless a caller sets it.
     */
    @ApiModelProperty(value = "是否是图片,默认不是图片")
    private boolean imgFlag;

    /**
     * It starts as true, so a new request keeps this flag on until a caller clears it.
     */
    @ApiModelProperty(value = "是否存入中间表,默认存入")
    private boolean storageFlag = true;

    @ApiModelProperty(value = "网络文件地址")
    private String netFileUrl;

    @ApiModelProperty(value = "转换格式,仅适用与磁盘存储上传media")
    private String toFormat;

    @ApiModelProperty(value = "全路径,仅适用与磁盘存储上传图片带名字")
    private String fullPath;

    /**
     * This is a boxed Long, so it stays null when no cid is given.
     */
    @ApiModelProperty(value = "文件指定cid,仅适用与磁盘存储")
    private Long fileCid;
}
