/*
 * Key names that FormDTO uses to walk a form layout map. The context key holds the item list, data
 * holds each field's map, and the other keys are read or written inside that map.
 */
package com.drararix.shared.data.cons;

public class Contants {

    public final static String LAYOUT_KEY_CONTEXT = "context";
    public final static String LAYOUT_KEY_DATA = "data";
    public final static String LAYOUT_KEY_FIELD_CODE = "fieldCode";
    public final static String LAYOUT_KEY_FIELD_VALUE = "fieldValue";
    public final static String LAYOUT_KEY_FIELD_ATTR = "powerAttr";
    public final static String LAYOUT_KEY_FIELD_COMPONENTTYPE = "componentType";
    public final static String LAYOUT_KEY_FIELD_SUBTYPE = "subType";
    public final static String LAYOUT_KEY_FIELD_NAME = "fieldName";

}
