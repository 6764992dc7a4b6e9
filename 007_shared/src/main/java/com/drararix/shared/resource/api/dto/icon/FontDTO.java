/*
 * Serializable pair of CSS and JS strings; Lombok @Data adds accessors, equals and hashCode.
 */
package com.drararix.shared.resource.api.dto.icon;

import java.io.Serializable;

import lombok.Data;

/**
 * 图标的基本类
 *
 */
@Data
public class FontDTO implements Serializable {
    private String css;
    private String js;
}
