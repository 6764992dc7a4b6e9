/*
 * Serializable value pairing a thread id with a thread name; Lombok generates accessors, equals,
 * hashCode, toString and both constructors.
 */
package com.drararix.shared.asynctask;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AsyncTaskThread implements Serializable {

    private long threadId;

    private String threadName;
}
