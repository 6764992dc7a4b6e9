/*
 * Requests module groups for one privilege version, which must not be blank.
 */
package com.drararix.shared.control.domain.request.module.aone;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class ModuleGroupQueryRequest {
    @NotBlank(message = "版本不能为空")
    private String privilegeVersion;
}
