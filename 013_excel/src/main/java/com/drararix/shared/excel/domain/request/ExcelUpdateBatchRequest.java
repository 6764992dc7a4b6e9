/*
 * Wraps a batch of row updates so they are validated together.
 */
package com.drararix.shared.excel.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;

/**
 * EXCEL中间表更新请求
 */
@Data
public class ExcelUpdateBatchRequest extends AbstractBase {

    private static final long serialVersionUID = 4230902133023654236L;

    @ApiModelProperty("EXCEL中间表更新数据集合")
    @Size(min = 1, message = "EXCEL中间表更新数据集合不能为空")
    List<ExcelUpdateRequest> excelUpdateRequestList;
}
