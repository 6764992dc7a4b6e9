/*
 * Serializable request holding two required non-blank style strings, css and appCss, plus optional
 * domain and gmt values.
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

    private String domain;

    private String gmt;

}
