package com.drararix.form.definition.domain.dto;

import java.io.Serializable;

/**
 * Stand-in for the form-definition module's type of the same name: a form definition, answered by a remote call.
 */
public class FormDefinitionDTO implements Serializable {
}
