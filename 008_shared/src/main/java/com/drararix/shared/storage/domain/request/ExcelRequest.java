/*
 * Query for Excel settings by company ID, eid, module, operation and language, extending the
 * shared query base.
 */
package com.drararix.shared.storage.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "文件服务Request")
public class ExcelRequest extends AbstractQuery {

    @ApiModelProperty(value = "公司ID")
    private Long modelCid;

    @ApiModelProperty(value = "eid")
    private Integer eid;

    @ApiModelProperty(value = "模块名称")
    private String bucket;

    @ApiModelProperty(value = "操作名称")
    private String operate;

    /**
     * Primitive boolean, so an omitted value reads as false, and Lombok names its getter
     * isDefaultQuery.
     */
    @ApiModelProperty(value = "是否查询EXCEL默认模板")
    private boolean defaultQuery;

    @ApiModelProperty(value = "语言类型")
    private String languageType;

}
