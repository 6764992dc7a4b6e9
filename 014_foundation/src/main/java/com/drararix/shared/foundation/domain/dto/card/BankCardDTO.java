/*
 * Empty serializable holder whose fixed serialVersionUID keeps its serialized form stable.
 */
package com.drararix.shared.foundation.domain.dto.card;

import lombok.Data;

import java.io.Serializable;

@Data
public class BankCardDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
