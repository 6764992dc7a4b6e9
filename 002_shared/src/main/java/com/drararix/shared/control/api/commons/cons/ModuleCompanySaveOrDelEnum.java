/*
 * Names the two actions, add or delete, applied to a module–company link; it carries no data or
 * lookup.
 */
package com.drararix.shared.control.api.commons.cons;

public enum ModuleCompanySaveOrDelEnum {
    ADD,
    DELETE;
}
