/*
 * Holds the Feign service id that CluesApi, CorpRegisterSourceApi and RegisterApi all target.
 */
package com.drararix.shared.foundation.cons;

public interface ServiceNameCons {

    String SHARED_I18N = "shared-i18n";
}
