/*
 * Serializable icon view holding name, code, a Long orderNumber and a LocalDateTime gmtModified.
 */
package com.drararix.shared.tools.common.vo.icon;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class IconVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;

    private Long orderNumber;

    private String code;

    private LocalDateTime gmtModified;
}
