/*
 * Wraps one rectification key string, with no base class.
 */
package com.drararix.shared.storage.domain.request;

import lombok.Data;

@Data
public class RectificationRequest {

    private String rectificationKey;
}
