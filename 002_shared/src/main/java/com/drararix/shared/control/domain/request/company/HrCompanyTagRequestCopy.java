/*
 * Request body that switches one company between enabled and disabled; both fields are @NotNull,
 * so validation rejects a body missing either.
 */
package com.drararix.shared.control.domain.request.company;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 公司启用禁用标识
 *
 */
@Data
public class HrCompanyTagRequestCopy {
    @ApiModelProperty(value = "公司禁用/启用 (1.启用 0.禁用)",required = true)
    @NotNull
    private Integer isEnable;
    @ApiModelProperty(value = "公司cid",required = true)
    @NotNull
    private Long cid;
}
