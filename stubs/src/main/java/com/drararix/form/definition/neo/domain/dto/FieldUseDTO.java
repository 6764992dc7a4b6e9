package com.drararix.form.definition.neo.domain.dto;

import java.io.Serializable;

/**
 * Stand-in for the form-definition module's type of the same name: where a field is used.
 */
public class FieldUseDTO implements Serializable {
}
