/*
 * Serializable class declaring no fields, so @Data generates no accessors.
 */
package com.drararix.shared.resource.api.request.icon;

import lombok.Data;

import java.io.Serializable;

@Data
public class ResGroupRequest implements Serializable {
    private static final long serialVersionUID = 1L;
}
