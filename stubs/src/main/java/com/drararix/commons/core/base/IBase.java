package com.drararix.commons.core.base;

import java.io.Serializable;

/**
 * Stand-in for the maker's base library type of the same name: the marker of the program's requests.
 */
public interface IBase extends Serializable {
}
