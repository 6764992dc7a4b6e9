/*
 * Carries no data; Lombok's generated equals treats every instance as equal.
 */
package com.drararix.shared.data.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class BatchUpdateDataResponse implements Serializable {
    private static final long serialVersionUID = 1L;
}
