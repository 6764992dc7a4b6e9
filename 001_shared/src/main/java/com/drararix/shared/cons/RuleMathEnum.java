/*
 * Two constants, EID and COMMON, with no fields or behaviour.
 */
package com.drararix.shared.cons;

public enum RuleMathEnum {
    EID,
    COMMON
}
