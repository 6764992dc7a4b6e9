/*
 * Four states an audit can be in: in process, busy, success or fail.
 */
package com.drararix.shared.data.domain.cons;

public enum AuditStatus {
    IN_PROCESS, BUSY, SUCCESS, FAIL
}
