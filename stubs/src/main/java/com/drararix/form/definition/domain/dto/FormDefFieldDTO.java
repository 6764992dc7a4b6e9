package com.drararix.form.definition.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the form-definition module's type of the same name: one field of a form, with the sub-form it holds.
 */
@Data
public class FormDefFieldDTO implements Serializable {
    private String fieldCode;
    private Long categoryId;
    private FormDefFullInfoDTO subFormStru;
}
