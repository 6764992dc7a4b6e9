package com.drararix.form.definition.domain.dto.shared;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the form-definition module's type of the same name: a query object with its fields.
 */
@Data
public class Obj4QryObjFullInfoDTO implements Serializable {
    private Long categoryId;
    private List<Field4QryObjFullInfo> fields;
}
