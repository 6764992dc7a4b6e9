/*
 * Request body for saving admins or normal users from lists of eids and uids, with flags choosing
 * the user kind and whether to attach the normal-user role.
 */
package com.drararix.shared.control.domain.request.wechat;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>
 * 管理员保存
 * </p>
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class AdminSaveForPlatformRequest extends AbstractBase {

    @ApiModelProperty("员工eid")
    private List<Integer> eids;

    @ApiModelProperty("员工uid")
    private List<Long> uids;

    /**
     * Per the docs, a null value means main admin and 1 means normal user.
     */
    @ApiModelProperty("创建主管理员或者普通用户,默认主管理员,1-普通用户")
    private Integer adminOrNormal;

    @ApiModelProperty("是否直接关联普通用户角色,true:关联")
    private Boolean roleRelUsers;

}
