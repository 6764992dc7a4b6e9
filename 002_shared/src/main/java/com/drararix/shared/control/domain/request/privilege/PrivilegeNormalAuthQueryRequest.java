/*
 * Query request for normal privileges by role codes, role BIDs or both; neither list has a
 * constraint, so either may be null or empty.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class PrivilegeNormalAuthQueryRequest extends AbstractBase {

    @ApiModelProperty(value = "角色code")
    private List<String> roleCodes;

    @ApiModelProperty(value = "角色bid")
    private List<String> roleBids;
}
