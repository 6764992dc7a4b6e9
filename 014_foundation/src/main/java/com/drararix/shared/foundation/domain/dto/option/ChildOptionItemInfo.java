/*
 * Empty class with no fields or methods, so it carries no data.
 */
package com.drararix.shared.foundation.domain.dto.option;

public class ChildOptionItemInfo {
}
