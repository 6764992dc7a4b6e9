/*
 * Subtype of SelectDTO with no fields or behaviour of its own.
 */
package com.drararix.shared.tools.common.DTO.init;

public class ItemDTO extends SelectDTO {
}
