/*
 * Holds a field bid and a field code in private fields that declare no accessors.
 */
package com.drararix.shared.privilege;

@SuppressWarnings("ALL")
public class PermissionOptions {

    private String fieldBid;

    private String fieldCode;
}
