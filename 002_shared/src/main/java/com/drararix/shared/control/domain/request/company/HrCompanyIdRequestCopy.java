/*
 * Requires a company category tag and a partition number, both validated as non-null.
 */
package com.drararix.shared.control.domain.request.company;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class HrCompanyIdRequestCopy {

    /**
     * Only null is rejected, so integers other than 0 and 1 still pass.
     */
    @ApiModelProperty(value = "公司类别标识(0:客户公司 1.测试公司)",required = true)
    @NotNull
    private Integer tag;

    @ApiModelProperty(value = "公司分区",required = true)
    @NotNull
    private Integer db;
}
