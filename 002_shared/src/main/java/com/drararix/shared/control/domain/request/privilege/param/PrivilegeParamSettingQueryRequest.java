/*
 * Query filter that looks up privilege parameter settings by the bid of the privilege group that
 * owns them.
 */
package com.drararix.shared.control.domain.request.privilege.param;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PrivilegeParamSettingQueryRequest extends AbstractBase {

    @ApiModelProperty("权限组BID")
    private String fkSharedPrivilegeGroupBid;

}
