package com.drararix.commons.web.result;

/**
 * Stand-in for the maker's base library type of the same name: the result of handling a message.
 */
public interface IResult {
}
