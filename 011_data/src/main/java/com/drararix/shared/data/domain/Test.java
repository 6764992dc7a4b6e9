/*
 * Builds a nested form structure from insertion-ordered LinkedHashMaps with defBid, categoryBid
 * and a fields map, passes it to JsonUtil.toJson, prints the returned string and feeds that string
 * to JsonUtil.toObj with Form.class. main runs only testSubForm. testSimple builds the same
 * structure without the subform list.
 */
package com.drararix.shared.data.domain;

import com.drararix.commons.util.JsonUtil;
import com.drararix.shared.data.domain.request.Form;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class Test {

    public static void main(String[] args) {
        testSubForm();
    }

    /**
     * The subform entry is a list holding the same subform1 map twice, so both elements share one
     * instance and a change to fields1 would show in both.
     */
    public static void testSubForm() {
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
        // select_test holds a map with name and value keys, so fields mixes plain string values,
        // one nested map and, here, a list of maps.
        fields.put("select_test", select);
        fields.put("subform", list);

        LinkedHashMap<String, Object> form = new LinkedHashMap<>();
        form.put("defBid", "12345");
        form.put("categoryBid", "12345");
        form.put("fields", fields);

        String str = JsonUtil.toJson(form);
        System.out.println(str);
        // The parsed Form is kept only in formDTO, and the "===" line marks the end of the output.
        Form formDTO = JsonUtil.toObj(str, Form.class);


        System.out.println("===");
    }

    public static void testSimple() {
        LinkedHashMap<String, Object> select = new LinkedHashMap<>();
        select.put("name", "name");
        select.put("value", "value");

        LinkedHashMap<String, Object> fields = new LinkedHashMap<>();
        fields.put("test1", "1");
        fields.put("test2", "2");
        fields.put("test3", "3");
        fields.put("select_test", select);

        LinkedHashMap<String, Object> form = new LinkedHashMap<>();
        form.put("defBid", "12345");
        form.put("categoryBid", "12345");
        form.put("fields", fields);

        String str = JsonUtil.toJson(form);
        System.out.println(str);
        Form formDTO = JsonUtil.toObj(str, Form.class);


        System.out.println("===");
    }

}
