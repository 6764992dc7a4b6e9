package com.drararix.commons.web.result;

import java.io.Serializable;

/**
 * Stand-in for the maker's base library type of the same name: a remote answer that no program code reads into.
 */
public class Result<T> implements IResult, Serializable {
}
