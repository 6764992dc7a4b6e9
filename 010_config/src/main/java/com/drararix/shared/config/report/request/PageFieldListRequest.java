/*
 * A report column-name request, where configName is the column name and bid is the business ID
 * that uniquely identifies that column name.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 报表字段名配置
 *
 */
@Data
@ApiModel("报表字段名配置")
public class PageFieldListRequest extends AbstractBase {

    @ApiModelProperty("列名")
    private String configName;

    @ApiModelProperty(value = "业务ID",notes = "列名唯一标识")
    private String bid;


}
