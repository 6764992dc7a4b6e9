/*
 * Defines one shared string constant, shared-i18n, as an interface field.
 */
package com.drararix.shared.i18n.commons.cons;

/**
 * @Description:常量
 */
public interface Cons {

    String SHARED_I18N = "shared-i18n";
}
