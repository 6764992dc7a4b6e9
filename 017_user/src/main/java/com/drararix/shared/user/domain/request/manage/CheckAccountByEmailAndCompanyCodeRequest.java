/*
 * Request body for checking an account by company email plus company code, with both fields
 * required to be non-blank.
 */
package com.drararix.shared.user.domain.request.manage;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

@Getter
@Setter
@ToString
public class CheckAccountByEmailAndCompanyCodeRequest {

    /**
     * The braces name a message-bundle key, resolved to localized text when validation fails.
     */
    @NotBlank(message = "{shared_user_company_email_empty}")
    private String companyEmail;

    @NotBlank(message = "{shared_user_enter_company_code}")
    private String companyCode;
}
