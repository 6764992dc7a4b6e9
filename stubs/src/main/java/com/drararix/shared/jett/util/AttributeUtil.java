package com.drararix.shared.jett.util;

import java.util.Map;

import com.drararix.shared.jett.exception.AttributeExpressionException;
import com.drararix.shared.jett.tag.BaseTag;
import com.drararix.shared.jett.tag.Tag;

import org.apache.poi.ss.usermodel.RichTextString;

/**
 * Stand-in for the template engine's AttributeUtil: evaluates tag attribute texts, which may
 * contain {@code ${expr}} placeholders, against the beans.
 */
public final class AttributeUtil {
    private AttributeUtil() {
    }

    /**
     * Evaluates an attribute. An attribute that is exactly one {@code ${expr}} yields the
     * expression's value; any other text yields the text with placeholders substituted.
     *
     * @param tag           the tag owning the attribute, for messages
     * @param text          the attribute text; null when the attribute is absent
     * @param beans         the beans to evaluate against
     * @param attrName      the attribute name, for messages
     * @param expectedClass the type the result must have; for String any value is converted with toString()
     * @param defaultValue  returned when the attribute is absent or evaluates to null
     * @return the value, or defaultValue
     * @throws AttributeExpressionException if evaluation fails or the value has the wrong type
     */
    public static Object evaluateObject(Tag tag, RichTextString text, Map<String, Object> beans, String attrName,
                                        Class<?> expectedClass, Object defaultValue) throws AttributeExpressionException {
        if (text == null) {
            return defaultValue;
        }
        Object value;
        try {
            value = ExpressionEvaluator.evaluate(text.getString(), beans);
        } catch (IllegalArgumentException e) {
            throw new AttributeExpressionException(describe(tag, attrName) + ": " + e.getMessage(), e);
        }
        if (value == null) {
            return defaultValue;
        }
        if (expectedClass.isInstance(value)) {
            return value;
        }
        if (expectedClass == String.class) {
            return value.toString();
        }
        throw new AttributeExpressionException(describe(tag, attrName) + " must be a " + expectedClass.getName()
                + " but is a " + value.getClass().getName());
    }

    private static String describe(Tag tag, String attrName) {
        String location = tag instanceof BaseTag ? ((BaseTag) tag).getLocation() : "";
        return "Attribute \"" + attrName + "\" of tag \"" + tag.getName() + "\"" + location;
    }
}
