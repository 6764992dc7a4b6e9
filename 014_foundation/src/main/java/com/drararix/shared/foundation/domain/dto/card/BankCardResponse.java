/*
 * Holds a bank-card recognition result: image and request identifiers, the recognised cards, and
 * the time the call took.
 */
package com.drararix.shared.foundation.domain.dto.card;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BankCardResponse implements Serializable {

    private static final long serialVersionUID = -5620481011646998704L;

    private String image_id;
    private String request_id;
    private List<BankCardDTO> bank_cards;
    /**
     * A primitive double, so it reads 0.0 when never set.
     */
    private double time_used;
}
