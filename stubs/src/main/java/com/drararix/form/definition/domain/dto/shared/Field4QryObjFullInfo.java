package com.drararix.form.definition.domain.dto.shared;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the form-definition module's type of the same name: one field of a query object, with the object it leads to.
 */
@Data
public class Field4QryObjFullInfo implements Serializable {
    private String fieldCode;
    private Long categoryId;
    private Obj4QryObjFullInfoDTO object;
}
