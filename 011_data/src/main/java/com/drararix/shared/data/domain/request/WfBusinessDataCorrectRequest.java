/*
 * Pairs a tenant id with a list of WfBusinessDataCorrectDTO entries, which hold workflow data
 * whose business state is abnormal and is sent for correction.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.data.domain.dto.WfBusinessDataCorrectDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class WfBusinessDataCorrectRequest extends AbstractBase {

    @ApiModelProperty("租户ID")
    private String tenantId;

    @ApiModelProperty("流程业务状态异常数据")
    private List<WfBusinessDataCorrectDTO> dtoList;
}
