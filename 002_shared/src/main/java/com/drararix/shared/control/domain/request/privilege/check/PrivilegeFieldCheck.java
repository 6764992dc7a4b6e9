/*
 * Request body listing the resource keys whose field privileges are queried; getKey returns null
 * because the check is keyed by that list.
 */
package com.drararix.shared.control.domain.request.privilege.check;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class PrivilegeFieldCheck extends AbstractCheck {

    @ApiModelProperty(value = "需要查询资源key", required = true)
    @Size(min = 1, message = "资源key不能为空")
    private List<String> resourceKeys;

    @Override
    public String getKey() {
        return null;
    }
}
