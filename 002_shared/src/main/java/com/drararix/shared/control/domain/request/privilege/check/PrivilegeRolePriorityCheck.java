/*
 * Carries detail-page resource keys for a role priority check, either as a list or as one key; its
 * getKey override returns null.
 */
package com.drararix.shared.control.domain.request.privilege.check;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PrivilegeRolePriorityCheck extends AbstractCheck {

    @ApiModelProperty(value = "详情页资源key")
    private List<String> resourceKeys;

    @ApiModelProperty(value = "详情页资源key")
    private String resourceKey;

    @Override
    public String getKey() {
        return null;
    }

}
