/*
 * SelectDTO subtype that is filled in at construction from a name and a key.
 */
package com.drararix.shared.tools.common.DTO.init;

import lombok.Data;

@Data
public class UnImplementDTO extends SelectDTO {

    /**
     * The key is stored as the inherited value, so callers read it back through getValue.
     */
    public UnImplementDTO(String name, String key) {
        super.setName(name);
        super.setValue(key);
    }

}
