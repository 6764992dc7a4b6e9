/*
 * Serializable Lombok @Data holder of five String fields; the generated equality and hashCode are
 * computed over all of them.
 */
package com.drararix.shared.foundation.domain.dto.option;

import lombok.Data;

import java.io.Serializable;

@Data
public class OptionRelDTO implements Serializable {
    private static final long serialVersionUID = 8680415330915124010L;

    private String bid;

    private String optionBid;

    private String optionType;

    private String outerBid;

    private String outerTitle;
}
