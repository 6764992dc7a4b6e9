/*
 * Holds the service name constant for the shared user service.
 */
package com.drararix.shared.user.commons.cons;

public interface ServiceNameCons {
    public final static String SHARED_USER = "shared-user";
}
