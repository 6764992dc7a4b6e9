/*
 * Returns the first constant of enum cls whose getCode equals code, or null when none does.
 */
package com.drararix.shared.data.util;

import com.drararix.workflow.ru.commons.cons.IEnum;

import java.util.stream.Stream;

public class EnumParser {
    public static <T extends IEnum> T getByCode(String code, Class<T> cls) {
        return Stream.of(cls.getEnumConstants()).filter(val -> val.getCode().equals(code)).findFirst().orElse(null);
    }

}
