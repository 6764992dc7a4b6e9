/*
 * Wraps one value together with a Class tag that is stored apart from the generic parameter, so
 * the type stays readable at runtime through classType. Each typed factory pairs its argument with
 * the matching class literal. fieldValue accepts any Object with any tag.
 */
package com.drararix.shared.data.domain.dto;

import com.drararix.shared.data.domain.request.Form;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@Data
public class FieldValue<T> implements Serializable {

    /**
     * The constructor sets this without checking it against value, so a tag passed to fieldValue
     * is kept exactly as given.
     */
    private Class classType;

    private T value;

    public FieldValue(T value, Class calsType) {
        this.value = value;
        this.classType = calsType;
    }

    public static FieldValue fieldValue(Object value, Class classType) {
        FieldValue tmpFieldValue = new FieldValue<Object>(value, classType);
        return tmpFieldValue;
    }

    public static FieldValue fieldValueString(String value) {
        return new FieldValue<String>(value, String.class);
    }

    public static FieldValue fieldValueInteger(Integer value) {
        return new FieldValue<Integer>(value, Integer.class);
    }

    public static FieldValue fieldValueLong(Long value) {
        return new FieldValue<Long>(value, Long.class);
    }

    public static FieldValue fieldValueBoolean(Boolean value) {
        return new FieldValue<Boolean>(value, Boolean.class);
    }

    public static FieldValue fieldValueList(List value) {
        return new FieldValue<List>(value, List.class);
    }

    public static FieldValue fieldValueFormDTO(Form value) {
        return new FieldValue<Form>(value, Form.class);
    }

    public void print(String key) {
        // A null value is logged as null instead of calling toString on it, which would throw.
        log.error("Fields key={},value={}", key, value == null ? null : value.toString());
    }
}
