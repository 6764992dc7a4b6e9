package com.drararix.workflow.ru.domain.request.form;

import java.io.Serializable;

/**
 * Stand-in for the workflow module's type of the same name: a request about a workflow form.
 */
public class FormRequest implements Serializable {
}
