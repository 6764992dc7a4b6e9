package com.drararix.commons.cons;

/**
 * Stand-in for the maker's base library type of the same name: a record's status.
 */
public enum StatusEnum {
    NORMAL, DELETED
}
