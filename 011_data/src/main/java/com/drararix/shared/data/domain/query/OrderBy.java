/*
 * Serializable type holding only its serialVersionUID, so instances carry no data.
 */
package com.drararix.shared.data.domain.query;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderBy implements Serializable {
    private static final long serialVersionUID = 1L;
}
