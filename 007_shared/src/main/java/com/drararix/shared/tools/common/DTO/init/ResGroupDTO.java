/*
 * Marker subtype of SelectDTO with no fields of its own.
 */
package com.drararix.shared.tools.common.DTO.init;

import lombok.Data;

@Data
public class ResGroupDTO extends SelectDTO {
}
