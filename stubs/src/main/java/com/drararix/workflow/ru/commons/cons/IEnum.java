package com.drararix.workflow.ru.commons.cons;

/**
 * Stand-in for the workflow module's type of the same name: a constant looked up by its code.
 */
public interface IEnum {
    String getCode();
}
