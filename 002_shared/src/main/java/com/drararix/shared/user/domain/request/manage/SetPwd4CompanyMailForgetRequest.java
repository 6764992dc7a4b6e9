/*
 * Request body for setting a new password; bean validation rejects a null, empty or
 * whitespace-only password with a message-key error.
 */
package com.drararix.shared.user.domain.request.manage;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

@Getter
@Setter
@ToString
public class SetPwd4CompanyMailForgetRequest {

    @ApiModelProperty(value = "新密码")
    @NotBlank(message = "{shared_user_new_password_empty}")
    private String password;

    private String nlt;
    private Integer flag;
}
