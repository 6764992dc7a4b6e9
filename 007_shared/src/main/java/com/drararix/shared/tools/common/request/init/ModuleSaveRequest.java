/*
 * Carries the fields needed to save a module; Lombok generates its accessors, equality and
 * toString, and the class is Serializable.
 */
package com.drararix.shared.tools.common.request.init;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class ModuleSaveRequest implements Serializable {

    @NotEmpty
    private String bizTypeName;

    @NotEmpty
    private String bizName;

    @NotEmpty
    private String api;

    @NotEmpty
    private String initMethod;

    @NotEmpty
    private String initParam;

    @NotEmpty
    private String resGroupBid;

    private String dependencies;

    private String findMethod;

    private String findParam;

    private String nameField;

    private String keyField;
}
