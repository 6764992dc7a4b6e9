/*
 * Request body naming a company ID, an Excel configuration key and a language type; no field is
 * validated, so any may be null.
 */
package com.drararix.shared.storage.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class ExcelModelRequest extends AbstractBase {

    private static final long serialVersionUID = -4836843789437757945L;

    @ApiModelProperty(value = "公司ID")
    private Long excelModelCid;

    @ApiModelProperty(value = "EXCEL配置KEY")
    private String key;

    @ApiModelProperty(value = "语言类型")
    private String languageType;
}
