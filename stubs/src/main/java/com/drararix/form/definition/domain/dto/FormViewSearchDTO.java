package com.drararix.form.definition.domain.dto;

import java.io.Serializable;

/**
 * Stand-in for the form-definition module's type of the same name: a search field of a form view.
 */
public class FormViewSearchDTO implements Serializable {
}
