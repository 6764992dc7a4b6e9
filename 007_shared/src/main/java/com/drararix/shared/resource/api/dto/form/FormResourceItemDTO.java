/*
 * Holds one form resource entry: its name, PC and app icon addresses, identity, description, URL
 * and numeric resource id, with Lombok accessors and toString.
 */
package com.drararix.shared.resource.api.dto.form;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @ClassName FormResourceItemDTO
 */
@Getter
@Setter
@ToString
public class FormResourceItemDTO {
    private String name;
    // PC 图标地址
    private String pcIconUrl;
    // App 图标地址
    private String appIconUrl;

    private String identity;
    private String desc;
    private String url;

    /**
     * Boxed Integer, so it stays null until set.
     */
    private Integer resourceId;
}
