/*
 * Request body for checking an account by phone number plus company code, with both fields
 * required to be non-blank.
 */
package com.drararix.shared.user.domain.request.manage;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

@Setter
@Getter
@ToString
public class CheckAccountByPhoneAndCompanyCodeRequest {

    @NotBlank(message = "{shared_user_phone_empty}")
    private String phone;

    /**
     * Uses the same message key as the email variant, so both report a missing code identically.
     */
    @NotBlank(message = "{shared_user_enter_company_code}")
    private String companyCode;
}
