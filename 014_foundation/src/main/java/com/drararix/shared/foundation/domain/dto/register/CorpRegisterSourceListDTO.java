/*
 * Empty serializable holder; its fixed serialVersionUID keeps the serialized form stable across
 * builds.
 */
package com.drararix.shared.foundation.domain.dto.register;

import lombok.Data;

import java.io.Serializable;

@Data
public class CorpRegisterSourceListDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
