/*
 * Serializable pair of a name and an untyped value, built in one call by the static nameValue
 * factory.
 */
package com.drararix.shared.data.domain.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 名称-值
 */
@Data
public class NameValue implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;

    private Object value;

    /**
     * Sets both fields on a new instance; a null name or value is stored as given.
     */
    public static NameValue nameValue(String name, Object value) {
        NameValue nameValue = new NameValue();
        nameValue.setName(name);
        nameValue.setValue(value);
        return nameValue;
    }
}
