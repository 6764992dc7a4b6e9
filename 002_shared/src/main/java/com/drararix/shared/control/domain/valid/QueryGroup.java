package com.drararix.shared.control.domain.valid;

/**
 * Validation group for query requests
 */
public @interface QueryGroup {
}
