/*
 * Holds the service name that each Feign client shown here targets.
 */
package com.drararix.shared.formula.commons.cons;

public class ServiceNameCons {
    public static final String SERVICE_NAME = "shared-i18n";
}
