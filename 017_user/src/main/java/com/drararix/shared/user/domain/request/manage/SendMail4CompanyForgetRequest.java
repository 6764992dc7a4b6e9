/*
 * Request to send a forgotten-password email for a company account, identified by company code and
 * company email.
 */
package com.drararix.shared.user.domain.request.manage;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

@Setter
@Getter
@ToString
public class SendMail4CompanyForgetRequest {

    /**
     * Token has no constraint, so it may be null or blank after validation.
     */
    private String token;

    @NotBlank(message = "{shared_user_enter_company_code}")
    private String companyCode;

    @NotBlank(message = "{shared_user_company_email_empty}")
    private String companyEmail;

}
