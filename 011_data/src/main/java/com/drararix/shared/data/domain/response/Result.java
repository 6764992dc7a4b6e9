/*
 * Serializable wrapper for one untyped value that remembers its runtime class; the typed getters
 * carry @JsonIgnore, so JSON shows only value and classType.
 */
package com.drararix.shared.data.domain.response;

import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

import java.io.Serializable;

@Data
public class Result implements Serializable {

    public Object value;

    public Class classType;

    public Result() {
    }

    public Result(Object o) {
        value = o;
        // A null value leaves classType null, as does the no-arg constructor.
        if (o != null) {
            classType = o.getClass();
        }
    }

    @JsonIgnore
    public String getString() {
        // Plain cast: a non-String value such as an Integer throws ClassCastException.
        return (String) value;
    }

    @JsonIgnore
    public String getString(String defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        return (String) value;
    }

    @JsonIgnore
    public Integer getInteger() {
        if (value == null) {
            return null;
        }
        // Parses toString(), so String "42" or Long 42 both give 42, while "4.2" throws
        // NumberFormatException.
        return Integer.parseInt(value.toString());
    }

    @JsonIgnore
    public Integer getInteger(Integer defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        return Integer.parseInt(value.toString());
    }

    @JsonIgnore
    public Long getLong() {
        if (value == null) {
            return null;
        }
        return Long.parseLong(value.toString());
    }

    @JsonIgnore
    public Long getLong(Long defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        return Long.parseLong(value.toString());
    }
}
