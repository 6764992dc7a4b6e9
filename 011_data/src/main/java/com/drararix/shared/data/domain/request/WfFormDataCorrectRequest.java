/*
 * Request body that pairs a tenant ID with a list of WfFormDataCorrectDTO entries; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.data.domain.dto.WfFormDataCorrectDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class WfFormDataCorrectRequest extends AbstractBase {

    @ApiModelProperty(value = "租户ID")
    private String tenantId;

    /**
     * The annotation marks each entry as form data whose workflow status is abnormal.
     */
    @ApiModelProperty(value = "表单流程状态异常数据")
    private List<WfFormDataCorrectDTO> dtoList;

}
