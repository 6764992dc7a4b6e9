/*
 * Pairs an objCode and fieldCode with a value of any type.
 */
package com.drararix.shared.domain.request.senior;

import lombok.Data;

@Data
public class CommonMatch {

    private String objCode;

    private String fieldCode;

    private Object value;
}
