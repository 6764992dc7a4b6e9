/*
 * Filters role users by lists of role bids, names or codes; Lombok @Data generates the accessors.
 */
package com.drararix.shared.control.domain.request.role;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 角色用户查询实体类
 */
@Data
public class RoleUserQueryRequest extends AbstractBase {

    /**
     * A fixed serialization version keeps serialized instances compatible.
     */
    private static final long serialVersionUID = -6419162122152593497L;

    /**
     * None of the three lists is constrained, so each may be null or empty.
     */
    @ApiModelProperty("角色bid")
    private List<String> roleBids;

    @ApiModelProperty("角色名称")
    private List<String> roleNames;

    @ApiModelProperty("角色code")
    private List<String> roleCodes;
}
