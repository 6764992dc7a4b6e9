/*
 * Carries two Long bounds, lessThan and moreThan, which the Swagger docs describe as limits on an
 * id; Lombok @Data generates the accessors.
 */
package com.drararix.shared.control.domain.dto.company;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class CompanyFilterBo {

    @ApiModelProperty(required = true, name = "LessThan", value = "id < LessThan")
    private Long lessThan;

    @ApiModelProperty(required = true, name = "moreThan", value = "id > LessThan")
    private Long moreThan;
}
