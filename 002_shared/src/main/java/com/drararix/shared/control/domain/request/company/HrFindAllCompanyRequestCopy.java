/*
 * Request for listing companies on top of AbstractBase, filtered by enable state and company type.
 */
package com.drararix.shared.control.domain.request.company;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class HrFindAllCompanyRequestCopy extends AbstractBase {
    /**
     * A new instance starts with "1" rather than null.
     */
    @ApiModelProperty(value = "公司禁用/启用 (1.启用 0.禁用) 不传显示全部")
    private String isEnable = "1";

    private String companyType;
}
