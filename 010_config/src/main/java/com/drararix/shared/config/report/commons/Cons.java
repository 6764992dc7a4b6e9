/*
 * Holds the service name that the Feign client interfaces target.
 */
package com.drararix.shared.config.report.commons;

public interface Cons {
    String SHARED_REPORT_CONFIG = "shared-report-config";
}
