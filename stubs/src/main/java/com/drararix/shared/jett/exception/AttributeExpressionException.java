package com.drararix.shared.jett.exception;

/**
 * Stand-in for the template engine's AttributeExpressionException: a tag attribute could not be
 * evaluated, or its value has the wrong type.
 */
public class AttributeExpressionException extends TagParseException {
    private static final long serialVersionUID = 1L;

    public AttributeExpressionException(String message) {
        super(message);
    }

    public AttributeExpressionException(String message, Throwable cause) {
        super(message, cause);
    }
}
