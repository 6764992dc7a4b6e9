/*
 * Request body for querying a function-group tree. It holds a company id, an optional scene key
 * and an enable value, and Lombok generates the accessors.
 */
package com.drararix.shared.control.domain.request.function;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class FunctionGroupV2TreeQueryRequest implements Serializable {

    /**
     * Bean Validation rejects a null cid, and the brace-wrapped message is looked up as a
     * resource-bundle key.
     */
    @ApiModelProperty(value = "CID", required = true)
    @NotNull(message = "{shared_privilege_error_cid_null}")
    private Long cid;

    @ApiModelProperty(value = "场景key")
    private String sceneKey;

    @ApiModelProperty(value = "isNormal", required = true)
    private Integer enableValue;

}
