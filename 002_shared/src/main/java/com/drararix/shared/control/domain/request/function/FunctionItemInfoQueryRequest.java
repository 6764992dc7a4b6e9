/*
 * Query for function item details of one company by item keys; cid must be present and the key
 * list non-empty.
 */
package com.drararix.shared.control.domain.request.function;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class FunctionItemInfoQueryRequest implements Serializable {
    /**
     * Per its description, a missing version falls back to the 2.0 privileges.
     */
    @ApiModelProperty("权限版本,不传默认查2.0权限")
    private String privilegeVersion;
    @ApiModelProperty("需要查询的公司CID")
    @NotNull(message = "CID不能为空")
    private Long cid;
    @ApiModelProperty("需要查询的资源key")
    @Size(min = 1, message = "资源key不能为空")
    private List<String> itemKeys;
    @ApiModelProperty("是否包含0号公司")
    private Boolean includeDefaultCid;
}
