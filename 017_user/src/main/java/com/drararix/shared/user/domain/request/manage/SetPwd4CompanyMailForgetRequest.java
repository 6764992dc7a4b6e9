/*
 * Request that sets a new password in the company-email forgotten-password flow.
 */
package com.drararix.shared.user.domain.request.manage;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

@Setter
@Getter
@ToString
public class SetPwd4CompanyMailForgetRequest {

    /**
     * ApiModelProperty only labels the field in Swagger; NotBlank enforces presence.
     */
    @ApiModelProperty("新密码")
    @NotBlank(message = "{shared_user_new_password_empty}")
    private String password;

    /**
     * Carries no constraint and may arrive null.
     */
    private String nlt;

}
