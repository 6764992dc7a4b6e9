/*
 * Request object carrying storage-service parameters; Lombok's @Data generates its accessors,
 * equals, hashCode and toString, and the Swagger annotations document each field for the API docs.
 */
package com.drararix.shared.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * Description: 文件服务Request
 */
@Data
@ApiModel(description="文件服务Request")
public class StorageRequest extends AbstractBase implements Serializable {

    @ApiModelProperty("文件服务bid")
    private String bid;

    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty("模块名称")
    private String bucket;

    @ApiModelProperty("操作名称")
    private String operate;

    @ApiModelProperty("文件名称")
    private String fileName;

    @ApiModelProperty("异步任务BID")
    private String taskBid;

    @ApiModelProperty("异步组件KEY")
    private String asyncKey;

    @ApiModelProperty("动态标题列传参")
    private String dynamicParam;

    /**
     * Boxed Boolean, so null stays distinct from false, and Lombok names the getter getModelFlag
     * rather than isModelFlag.
     */
    @ApiModelProperty("是否是模板")
    private Boolean modelFlag;

    @ApiModelProperty("bid是否加密")
    private Boolean encrypt;

    @ApiModelProperty("网络文件地址")
    private String netFileUrl;

    /**
     * The capitalised field still gets getCompanyId and setCompanyId from Lombok.
     */
    @ApiModelProperty("cid")
    private Long CompanyId;
}
