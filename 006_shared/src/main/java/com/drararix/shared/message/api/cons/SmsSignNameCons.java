/*
 * Holds the SMS signature name as an interface constant, which makes it implicitly public, static
 * and final.
 */
package com.drararix.shared.message.api.cons;

public interface SmsSignNameCons {

    String DRARARIX = "示例公司";
}
