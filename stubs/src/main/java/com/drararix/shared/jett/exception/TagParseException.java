package com.drararix.shared.jett.exception;

/**
 * Stand-in for the template engine's TagParseException: a tag in a template cell is malformed or
 * misused. Unchecked, so it leaves {@code ExcelTransformer.transform} as it is.
 */
public class TagParseException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public TagParseException(String message) {
        super(message);
    }

    public TagParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
