package com.drararix.commons.user;

import java.io.Serializable;

/**
 * Stand-in for the maker's base library type of the same name: the operations-console user a permission check answers with.
 */
public class AoneWebUser implements Serializable {
}
