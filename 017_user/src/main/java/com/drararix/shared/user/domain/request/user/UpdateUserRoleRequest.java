/*
 * Role update request for users tied to one employee eid and a list of uids; roleBidList describes
 * a full replacement of old roles, while roleBidAddList and roleBidRemoveList describe roles to
 * add and remove.
 */
package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @ClassName: UpdateUserRoleRequest
 **/
@Data
public class UpdateUserRoleRequest extends AbstractBase {

    @ApiModelProperty(value = "用户关联的员工eid")
    private Integer eid;

    @ApiModelProperty(value = "用户uid")
    private List<Long> uidList;

    @ApiModelProperty(value = "删除旧角色，增加的新角色列表")
    private List<String> roleBidList;

    private String roleUserRelType;

    @ApiModelProperty(value = "增加添加的角色列表")
    private List<String> roleBidAddList;

    @ApiModelProperty(value = "需要移除的角色列表")
    private List<String> roleBidRemoveList;

}
