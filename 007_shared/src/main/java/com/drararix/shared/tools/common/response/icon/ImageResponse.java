/*
 * Serializable class declaring no fields, so @Data generates no accessors.
 */
package com.drararix.shared.tools.common.response.icon;

import lombok.Data;

import java.io.Serializable;

@Data
public class ImageResponse implements Serializable {
    private static final long serialVersionUID = 1L;
}
