/*
 * Carries one field-privilege record: an object code, a field code and a display name.
 */
package com.drararix.shared.privilege;

import lombok.Data;

@Data
public class FieldPrivilegeDTO {

    private String objCode;
    private String fieldCode;
    private String fieldName;
}
