/*
 * Pins how ComponentUtil classifies member-picker components from a component type and an optional
 * subtype.
 */
package com.drararix.shared.data.util;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ComponentUtilTest {

    @Test
    void componentChecksMatchTypeAndSubtype() {
        assertTrue(ComponentUtil.isSelectMember("wqEmpSelectMul"));
        assertFalse(ComponentUtil.isSelectMember("123"));

        // The generic selectMember type is decided by its subtype, while a dedicated type such as
        // empSingle or wqEmpSelectMul decides alone, even against a contradicting subtype.
        assertTrue(ComponentUtil.isEmpSingle("selectMember", "empSingle"));
        assertFalse(ComponentUtil.isEmpSingle("selectMember", "empMultiple"));
        assertTrue(ComponentUtil.isEmpSingle("empSingle", null));
        assertTrue(ComponentUtil.isEmpMulti("wqEmpSelectMul", "empSingle"));
        assertFalse(ComponentUtil.isEmpMulti("wqEmpSelectSingle", null));

        assertTrue(ComponentUtil.isDeptSingle("selectMember", "depSingle"));
        assertFalse(ComponentUtil.isDeptSingle("selectMember", null));
        assertTrue(ComponentUtil.isDeptMulti("selectMember", "depMultiple"));
        // An employee type with a department subtype is still not a department picker.
        assertFalse(ComponentUtil.isDeptMulti("empSingle", "depMultiple"));
    }
}
