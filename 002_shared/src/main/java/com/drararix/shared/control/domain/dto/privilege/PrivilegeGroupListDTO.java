/*
 * Describes one privilege group as shown in a list: its type, name, role count, default flag, last
 * change time and per-module permission state, with accessors generated by @Data.
 */
package com.drararix.shared.control.domain.dto.privilege;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class PrivilegeGroupListDTO implements Serializable {
    private static final long serialVersionUID = -1457832029338336905L;

    @ApiModelProperty(value = "BID", example = "\"20191024112302968002141503420002\"")
    private String bid;

    @ApiModelProperty(value = "组类型", example = "FUNCTION")
    private String groupType;

    @ApiModelProperty(value = "组名称", example = "我的功能权限")
    private String groupName;

    @ApiModelProperty(value = "描述", example = "这是我的功能权限")
    private String desc;

    /**
     * A boxed Integer, so a count that was never set reads as null rather than 0.
     */
    @ApiModelProperty(value = "角色数量", example = "6")
    private Integer roleNum;


    /**
     * An Integer flag rather than a boolean, so callers compare it against 1, and an unset value
     * is null.
     */
    @ApiModelProperty(value = "是否默认  0非默认  1默认", example = "1")
    private Integer isDefault;

    @ApiModelProperty(value = "更新时间", example = "2019-10-10 20:00:00")
    private LocalDateTime gmtModified;

    @ApiModelProperty(value = "角色权限类型  MY_PRIVILEGE:员工权限  MY_MANAGER_PRIVILEGE:经理权限  SETTING:实施权限", example = "SETTING")
    private String rolePrivilegeType;

    @ApiModelProperty(value = "是否默认  0非默认  1默认", example = "AND")
    private String andOr;

    @ApiModelProperty("授权模块的权限状态")
    private List<FunctionGroupForPrivilegeFunction> functionGroupList;
}
