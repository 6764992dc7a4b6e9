/*
 * Bare subtype names mirroring ComponentSubTypeEnum's constants, without codes or display names.
 */
package com.drararix.shared.data.domain.cons;

public enum  SelectMemberSubType {
    empSingle,
    empMultiple,
    depSingle,
    depMultiple,
    depMultipleSimple,
    newDepEmp,

}
