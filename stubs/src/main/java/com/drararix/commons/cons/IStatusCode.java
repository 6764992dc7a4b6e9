package com.drararix.commons.cons;

/**
 * Stand-in for the maker's base library type of the same name: a numeric code with its message key.
 */
public interface IStatusCode {
    int getCode();

    String getDesc();
}
