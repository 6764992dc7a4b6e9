/*
 * Request that names, by module key, the module whose effective quantity is queried; Lombok
 * generates its accessors.
 */
package com.drararix.shared.control.domain.request.module;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryEffectiveQuantityRequest extends AbstractBase {
    private static final long serialVersionUID = -90000119L;

    @ApiModelProperty(value = "模块KEY", required = true)
    private String moduleKey;
}
