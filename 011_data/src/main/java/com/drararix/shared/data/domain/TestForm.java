/*
 * Builds the same nested form in two ways and sends each through JsonUtil. test1 uses raw
 * LinkedHashMaps, and test2 uses Form's setters plus addField, addFieldMap and addFieldSubForm.
 * test3 parses a JSON string into Form and serializes it again, so passing it the output of test1
 * or test2 lets the printed texts be compared. main, separately, parses a JSON array into
 * List<NameValue> through a static TypeReference and prints the list serialized again.
 */
package com.drararix.shared.data.domain;

import com.fasterxml.jackson.core.type.TypeReference;
import com.drararix.commons.util.JsonUtil;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.domain.request.Form;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class TestForm {

    /**
     * The anonymous subclass captures the full generic type List<NameValue> for Jackson's
     * TypeReference, so the element type survives erasure. It is created once and shared as a
     * static.
     */
    private static TypeReference<List<NameValue>> nameValueListReference = new TypeReference<List<NameValue>>() {

        @Override
        public Type getType() {
            return super.getType();
        }
    };

    public static void main(String[] args) {
        // Each object carries an extra test key besides name and value, and the reprinted list
        // shows which keys remain after mapping to NameValue.
        String str = "[{\"name\":\"123\",\"value\":\"123\",\"test\":\"12\"},{\"name\":\"456\",\"value\":\"456\",\"test\":\"1222\"}]";
        List<NameValue> response = JsonUtil.toObject(str,nameValueListReference);
        System.out.println(JsonUtil.toJson(response));
    }

    public static String test1() {
        LinkedHashMap<String, Object> select = new LinkedHashMap<>();
        select.put("name", "name");
        select.put("value", "value");

        LinkedHashMap<String, Object> fields1 = new LinkedHashMap<>();
        fields1.put("test1", "1");
        fields1.put("test2", "2");
        LinkedHashMap<String, Object> subform1 = new LinkedHashMap<>();
        subform1.put("defBid", "12345");
        subform1.put("categoryBid", "12345");
        subform1.put("fields", fields1);

        List<LinkedHashMap<String, Object>> list = new ArrayList<>();
        list.add(subform1);
        list.add(subform1);

        LinkedHashMap<String, Object> fields = new LinkedHashMap<>();
        fields.put("test1", "1");
        fields.put("test2", "2");
        fields.put("test3", "3");
        fields.put("select_test", select);
        fields.put("subform", list);

        LinkedHashMap<String, Object> form = new LinkedHashMap<>();
        form.put("defBid", "12345");
        form.put("categoryBid", "12345");
        form.put("fields", fields);

        String str = JsonUtil.toJson(form);
        System.out.println(str);
        return str;
    }

    public static String test2() {
        Form subform = new Form();
        subform.setDefBid("12345");
        subform.setCategoryBid("12345");
        subform.addField("test1", "1");
        subform.addField("test2", "2");

        List<Form> list = new ArrayList<>();
        list.add(subform);
        // The same subform instance is added twice, matching the shared map in test1.
        list.add(subform);

        Form form = new Form();
        form.setDefBid("12345");
        form.setCategoryBid("12345");
        form.addField("test1", "1");
        form.addField("test2", "2");
        form.addField("test3", "3");
        // select_test is built from two NameValue pairs with the keys name and value, the
        // counterpart of the select map in test1.
        form.addFieldMap("select_test", NameValue.nameValue("name", "name"), NameValue.nameValue("value", "value"));
        form.addFieldSubForm("subform", list);

        String str = JsonUtil.toJson(form);
        System.out.println(str);
        return str;
    }

    /**
     * str is reassigned to the reserialized text, so the return value is the Form-based JSON while
     * the caller's string is left as it was.
     */
    public static String test3(String str) {
        Form form = JsonUtil.toObj(str, Form.class);
        str = JsonUtil.toJson(form);
        System.out.println(str);
        return str;
    }

}
