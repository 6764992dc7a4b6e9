/*
 * Serializable holder for three strings; Lombok @Data generates its accessors.
 */
package com.drararix.shared.tools.common.response.icon;

import lombok.Data;

import java.io.Serializable;

@Data
public class FontV2Response implements Serializable{
    private String appCss;
    private String css;
    private String js;
}
