/*
 * Serializable pair of strings, taskStatus and configBid, with Lombok-generated accessors, equals
 * and hashCode.
 */
package com.drararix.shared.foundation.domain.dto.asynctask;

import lombok.Data;

import java.io.Serializable;

@Data
public class AsyncTaskDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String taskStatus;

    private String configBid;
}
