package com.drararix.form.definition.neo.domain.request;

import java.io.Serializable;

/**
 * Stand-in for the form-definition module's type of the same name: a request for where a field is used.
 */
public class FieldUseRequest implements Serializable {
}
