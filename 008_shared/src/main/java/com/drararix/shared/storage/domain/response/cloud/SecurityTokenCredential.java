/*
 * Serializable class that declares no fields, so @Data generates no accessors.
 */
package com.drararix.shared.storage.domain.response.cloud;

import lombok.Data;

import java.io.Serializable;

@Data
public class SecurityTokenCredential implements Serializable {
    private static final long serialVersionUID = 1L;
}
