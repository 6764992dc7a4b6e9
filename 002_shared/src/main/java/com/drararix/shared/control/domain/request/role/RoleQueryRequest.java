/*
 * Carries role search filters as a mutable bean, with fields inherited from AbstractQuery;
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.drararix.shared.control.domain.request.role;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.control.api.commons.cons.PrivilegeVersionEnum;
import com.drararix.shared.control.api.commons.cons.WechatRoleKindEnum;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class RoleQueryRequest extends AbstractQuery{
    /**
     * A fixed serialization version keeps serialized instances compatible while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 8153999813028456253L;
    @ApiModelProperty("角色名称")
    private String roleName;
    @ApiModelProperty("角色名称")
    private String roleCode;
    @ApiModelProperty("角色类型")
    private String roleType;
    @ApiModelProperty("角色名称列表")
    private List<String> roleNameEqs;
    /**
     * A boxed Boolean can be left null as well as true or false, and Lombok names its getter
     * getNoPrivilege rather than isNoPrivilege.
     */
    @ApiModelProperty("不根据角色限制")
    private Boolean noPrivilege;
    @ApiModelProperty("权限种类")
    private String rolePrivilegeType;
    @ApiModelProperty("权限种类列表")
    private List<String> roleKindList;
    /**
     * Nested search criteria carried alongside the flat filters; a field left unset stays null.
     */
    private SearchRequest searchRequest;
    private List<String> roleBids;
    private PrivilegeVersionEnum privilegeVersionEnum;
    private List<WechatRoleKindEnum> wechatRoleKindEnums;
}
