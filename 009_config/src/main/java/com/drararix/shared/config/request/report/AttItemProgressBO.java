/*
 * Serializable key and computed-count pair; both fields are required when validated.
 */
package com.drararix.shared.config.request.report;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AttItemProgressBO implements Serializable {

    private static final long serialVersionUID = 7936960199042228082L;

    @NotNull(message = "key不能为空")
    private String key;

    @NotNull(message = "computedNum不能为空")
    private Integer computedNum;
}
