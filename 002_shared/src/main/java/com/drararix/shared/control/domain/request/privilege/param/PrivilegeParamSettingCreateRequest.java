/*
 * Create request for privilege parameter settings arranged as a tree, where each node carries a
 * type, a value, a parent bid and its privilege group bid.
 */
package com.drararix.shared.control.domain.request.privilege.param;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PrivilegeParamSettingCreateRequest extends AbstractBase {

    @ApiModelProperty("参数类型")
    private String type;

    @ApiModelProperty("参数值")
    private String val;

    @ApiModelProperty("父BID")
    private String parentBid;

    @ApiModelProperty("权限组BID")
    private String fkSharedPrivilegeGroupBid;

    /**
     * Children use the same request type, so a whole subtree can be sent in one request.
     */
    @ApiModelProperty("子设置")
    private List<PrivilegeParamSettingCreateRequest> childList;

}
