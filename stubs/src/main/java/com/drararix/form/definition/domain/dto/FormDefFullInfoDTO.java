package com.drararix.form.definition.domain.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the form-definition module's type of the same name: a form with its fields.
 */
@Data
public class FormDefFullInfoDTO implements Serializable {
    private Long categoryId;
    private List<FormDefFieldDTO> fields;
}
