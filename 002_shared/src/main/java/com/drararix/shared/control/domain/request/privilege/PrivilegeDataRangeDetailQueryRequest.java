/*
 * Request body giving the BID of the data range whose details are queried.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PrivilegeDataRangeDetailQueryRequest extends AbstractBase {

    @ApiModelProperty(value = "数据范围Bid",required = true)
    @NotBlank(message = "数据范围Bid不能为空")
    private String fkDataRangeBid;
}
