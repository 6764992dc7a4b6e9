/*
 * Request body naming one employee eid whose admin status is to be checked.
 */
package com.drararix.shared.control.domain.request.wechat;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>
 * 微企管理员判断
 * </p>
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class CheckAdminRequest extends AbstractBase{

    /**
     * NotNull is the only check, so zero or negative eids pass validation.
     */
    @ApiModelProperty("员工eid")
    @NotNull(message = "员工id不能为空")
    private Integer eid;

}
