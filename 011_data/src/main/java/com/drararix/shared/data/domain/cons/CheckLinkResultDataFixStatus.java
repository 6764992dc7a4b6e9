/*
 * Outcomes of a data fix: success, failure or not_support, with lowercase constant names.
 */
package com.drararix.shared.data.domain.cons;

public enum CheckLinkResultDataFixStatus {
    success, failure,not_support
}
