package com.drararix.workflow.def.commons.cons;

/**
 * Stand-in for the workflow module's type of the same name: a constant with a code and a name.
 */
public interface ICode {
    String getCode();

    String getName();
}
