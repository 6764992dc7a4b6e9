/*
 * Update body whose three fields are all @NotNull, so a validated request must carry the record
 * bid, a company id and a company name.
 */
package com.drararix.shared.foundation.domain.request.register;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotNull;

@ApiModel("更新线索信息")
@Data
public class CluesUpdateRequest {

    @ApiModelProperty(value = "bid", required = true)
    @NotNull(message = "线索bid不能为空")
    private String bid;

    @ApiModelProperty(value = "cid", required = true)
    @NotNull(message = "公司cid不能为空")
    private Long cid;

    @ApiModelProperty(value = "公司名称", required = true)
    @NotNull(message = "公司名称不能为空")
    private String corpName;
}
