package com.drararix.form.definition.domain.request.commonqry;

import java.io.Serializable;

/**
 * Stand-in for the form-definition module's type of the same name: a request to save an object with its fields.
 */
public class SaveObjWithFieldsReq implements Serializable {
}
