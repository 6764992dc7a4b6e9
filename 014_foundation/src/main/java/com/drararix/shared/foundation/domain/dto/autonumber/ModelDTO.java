/*
 * Serializable holder of a bid string and a model name, with accessors, equality and toString from
 * Lombok.
 */
package com.drararix.shared.foundation.domain.dto.autonumber;

import lombok.Data;

import java.io.Serializable;

@Data
public class ModelDTO implements Serializable {

    private static final long serialVersionUID = 4815691333094444706L;

    private String bid;

    private String modelName;
}
