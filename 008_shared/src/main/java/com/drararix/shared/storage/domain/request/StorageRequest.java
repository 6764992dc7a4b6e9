/*
 * Holds the parameters for file-service calls as a Lombok data object, covering ids, module and
 * operation names and async task keys. No field carries a validation constraint.
 */
package com.drararix.shared.storage.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "文件服务Request")
public class StorageRequest extends AbstractBase implements Serializable{

    @ApiModelProperty(value = "文件服务bid")
    private String bid;

    @ApiModelProperty(value = "eid")
    private Integer eid;

    @ApiModelProperty(value = "模块名称")
    private String bucket;

    @ApiModelProperty(value = "操作名称")
    private String operate;

    @ApiModelProperty(value = "文件名称")
    private String fileName;

    @ApiModelProperty(value = "异步任务BID")
    private String taskBid;

    @ApiModelProperty(value = "异步组件KEY")
    private String asyncKey;

    @ApiModelProperty(value = "动态标题列传参")
    private String dynamicParam;

    /**
     * This is a boxed Boolean, so an unset flag stays null rather than false, and unboxing that
     * null in a condition throws NullPointerException.
     */
    @ApiModelProperty(value = "是否是模板")
    private Boolean modelFlag;

    @ApiModelProperty(value = "bid是否加密")
    private Boolean encrypt;

    @ApiModelProperty(value = "网络文件地址")
    private String netFileUrl;

    /**
     * Because the name is capitalised, Lombok generates getCompanyId and setCompanyId for it.
     */
    @ApiModelProperty(value = "cid")
    private Long CompanyId;

    /**
     * Holds several bids next to the single bid field, and has no Swagger description.
     */
    private List<String> bids;
}
