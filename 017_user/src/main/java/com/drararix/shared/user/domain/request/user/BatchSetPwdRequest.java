/*
 * Carries one batch password reset: the uids to reset, the new password and the change-after-login
 * flag; Lombok generates accessors, equality and a toString that includes base-class fields.
 */
package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;
import lombok.ToString;

/**
 * @Description:批量重置户密码
 * @ClassName: BatchSetPwdRequest
 */
@ApiModel(value = "批量重置户密码")
@Data
@ToString(callSuper = true)
public class BatchSetPwdRequest extends AbstractBase {
    @ApiModelProperty("用户uid数组")
    @Size(min = 1)
    private List<Long> uidList;

    @ApiModelProperty("密码")
    private String password;

    /**
     * Per its description, 0 means no change and 1 means change required.
     */
    @ApiModelProperty("登录后是否修改密码:0不修改1修改")
    private Integer isLoginModifyPwd;

}
