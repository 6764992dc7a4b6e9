package com.drararix.shared.control.domain.valid;

/**
 * Validation group for save requests
 */
public @interface SaveGroup {
}
