/*
 * Lists three file kinds as plain constants with no fields or behavior.
 */
package com.drararix.shared.storage;

public enum FileTypeEnum {
    STATIC,
    STORAGE,
    NET_URL
}
