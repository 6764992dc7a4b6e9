package com.drararix.commons.cons;

/**
 * Stand-in for the maker's base library type of the same name: enabled or disabled.
 */
public enum EnableStatusEnum {
    ENABLE, DISABLE
}
