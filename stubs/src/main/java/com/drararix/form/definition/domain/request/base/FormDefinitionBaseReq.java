package com.drararix.form.definition.domain.request.base;

import java.io.Serializable;

/**
 * Stand-in for the form-definition module's type of the same name: a request about a form definition.
 */
public class FormDefinitionBaseReq implements Serializable {
}
