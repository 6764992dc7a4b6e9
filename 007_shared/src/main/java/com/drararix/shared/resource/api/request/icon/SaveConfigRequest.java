/*
 * Request body holding two CSS strings; validation rejects either when null, empty or
 * whitespace-only.
 */
package com.drararix.shared.resource.api.request.icon;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class SaveConfigRequest implements Serializable {
    @NotBlank
    private String css;
    @NotBlank
    private String appCss;
}
