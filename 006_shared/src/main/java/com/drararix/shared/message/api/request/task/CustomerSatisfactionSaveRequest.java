/*
 * Request body that wraps one customer satisfaction DTO for a save call. Lombok @Data generates
 * its accessors, and the Swagger annotations only describe it in the API docs.
 */
package com.drararix.shared.message.api.request.task;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.message.api.dto.satisfaction.CustomerSatisfactionSaveDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "客户满意度保存请求入参")
public class CustomerSatisfactionSaveRequest extends AbstractBase {

    @ApiModelProperty("客户满意度保存DTO")
    private CustomerSatisfactionSaveDTO customerSatisfactionSaveDTO;

}
