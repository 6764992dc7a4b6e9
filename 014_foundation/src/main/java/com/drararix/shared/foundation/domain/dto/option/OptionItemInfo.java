/*
 * Declares an empty class with no fields, methods or annotations.
 */
package com.drararix.shared.foundation.domain.dto.option;

public class OptionItemInfo {
}
