/*
 * Serializable holder for a font library's CSS link, JS link and upload time, each kept as a plain
 * string.
 */
package com.drararix.shared.resource.api.dto.icon;

import lombok.Data;

import java.io.Serializable;

@Data
public class FontDTO implements Serializable {
    /**
     * 字库css链接
     */
    private String css;
    /**
     * 字库js库链接
     */
    private String js;
    /**
     * 字库上传时间
     */
    private String gmt;
}
