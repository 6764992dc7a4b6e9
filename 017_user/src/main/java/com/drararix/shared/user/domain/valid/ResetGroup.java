/*
 * Empty marker annotation; it declares no @Retention, so the default CLASS retention applies.
 */
package com.drararix.shared.user.domain.valid;

public @interface ResetGroup {
}
