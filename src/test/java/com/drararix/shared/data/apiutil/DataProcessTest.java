/*
 * Checks three DataProcess helpers. translateToCriteria turns MetaQuery lists into a numbered
 * chain of CriteriaItems plus a boolean expression over those numbers. empMultUpdateProcess copies
 * a form's eid onto nested field paths. getFieldMap flattens nested form or object definitions
 * into one map keyed by dotted path. The local builders set only the properties each check reads.
 */
package com.drararix.shared.data.apiutil;

import com.drararix.commons.ex.BizException;
import com.drararix.form.definition.domain.dto.FormDefFieldDTO;
import com.drararix.form.definition.domain.dto.FormDefFullInfoDTO;
import com.drararix.form.definition.domain.dto.shared.Field4QryObjFullInfo;
import com.drararix.form.definition.domain.dto.shared.Obj4QryObjFullInfoDTO;
import com.drararix.shared.data.domain.query.Criteria;
import com.drararix.shared.data.domain.query.CriteriaItem;
import com.drararix.shared.data.domain.request.ApiDataRequest;
import com.drararix.shared.data.domain.request.Form;
import com.drararix.shared.search.request.MetaQuery;
import com.drararix.shared.search.request.SearchRequest;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DataProcessTest {

    /**
     * Values become a fixed-size list view of the varargs, so a query can carry zero, one or two
     * values (BA needs two).
     */
    static MetaQuery<Object> query(String field, List<String> symbols, Object... values) {
        MetaQuery<Object> metaQuery = new MetaQuery<>();
        metaQuery.setMetaField(field);
        metaQuery.setSymbols(symbols);
        metaQuery.setValues(Arrays.asList(values));
        return metaQuery;
    }

    static MetaQuery<Object> query(String field, String symbol, Object... values) {
        return query(field, Collections.singletonList(symbol), values);
    }

    @Test
    void translateToCriteriaNumbersItemsInTheExpression() {
        SearchRequest request = new SearchRequest();
        request.setLogic("and");
        request.setMetaQueryList(Arrays.asList(query("eid", "EQ", 1), query("name", "like", "an"),
                query("searchKeys:code||mobile", "IN", "a", "b"), query(" ", "EQ", 2),
                query("dept", Arrays.asList("EQ", "NE"), 3), query("age", "BA", 20, 30)));

        // Expected numbering: eid EQ is item 1, and name like is item 2 with its value wrapped as
        // %an%. The searchKeys field is split into code (3) and mobile (4), joined by or in their
        // own group. age BA is item 5. The blank field " " and dept, which has two symbols,
        // produce no item and take no number.
        Criteria criteria = DataProcess.translateToCriteria(request);

        assertEquals("(1 and 2 and (3 or 4) and 5 )", criteria.getCriteria());
        List<CriteriaItem> chain = criteria.getChain();
        assertEquals(5, chain.size());
        assertEquals(1, chain.get(0).getValue());
        assertEquals("%an%", chain.get(1).getValue());
        assertEquals("mobile", chain.get(3).getCode());
        // IN values are carried as an array in inValue, not in the single value.
        assertArrayEquals(new Object[]{"a", "b"}, chain.get(3).getInValue());
        assertEquals(20, chain.get(4).getValue());
        // A between query keeps its lower bound in value and its upper bound in value1.
        assertEquals(30, chain.get(4).getValue1());
    }

    @Test
    void translateToCriteriaDefaultsToOrAndLeavesNoExpressionWithoutItems() {
        // With a null logic the items are joined with "or".
        assertEquals("(1 or 2 )", DataProcess.translateToCriteria(
                Arrays.asList(query("a", "EQ", 1), query("b", "EQ", 2)), null).getCriteria());
        // A query with no symbols yields no item, and with no items the expression is the empty
        // string.
        assertEquals("", DataProcess.translateToCriteria(
                Collections.singletonList(query("a", Collections.emptyList(), 1)), "and").getCriteria());
    }

    @Test
    void empMultUpdateProcessSetsEidOnEveryRelatedPrefix() {
        LinkedHashMap<String, Object> fields = new LinkedHashMap<>();
        fields.put("eid", "5");
        fields.put("dept.leader.name", "x");
        fields.put("dept.eid", 9);
        fields.put("title", "t");

        // Before the call: eid is the string "5", there is a nested dept.leader.name, dept.eid is
        // 9, and title is undotted. After it, dept.leader.eid and dept.eid are both the Integer 5,
        // so the original 9 is overwritten. The top-level eid stays the string "5", and title gets
        // no eid sibling.
        DataProcess.empMultUpdateProcess(ApiDataRequest.update(Form.builder().fields(fields).build()));

        assertEquals(5, fields.get("dept.leader.eid"));
        assertEquals(5, fields.get("dept.eid"));
        assertEquals("5", fields.get("eid"));
        assertFalse(fields.containsKey("title.eid"));
        // A form with a dotted field but no eid is refused with BizException.
        assertThrows(BizException.class, () -> DataProcess.empMultUpdateProcess(ApiDataRequest.update(new Form().addField("a.b", 1))));
    }

    static FormDefFieldDTO formField(String code, FormDefFullInfoDTO subForm) {
        FormDefFieldDTO field = new FormDefFieldDTO();
        field.setFieldCode(code);
        field.setSubFormStru(subForm);
        return field;
    }

    static FormDefFullInfoDTO form(long categoryId, FormDefFieldDTO... fields) {
        FormDefFullInfoDTO form = new FormDefFullInfoDTO();
        form.setCategoryId(categoryId);
        form.setFields(Arrays.asList(fields));
        return form;
    }

    @Test
    void getFieldMapFlattensNestedFieldsByPath() {
        Map<String, FormDefFieldDTO> formFields = DataProcess.getFieldMap(
                form(1, formField("name", null), formField("items", form(2, formField("price", null)))));
        assertEquals(3, formFields.size());
        // Each field is stamped with the category of the form that directly holds it, so items
        // gets 1 and items.price gets 2.
        assertEquals(1L, formFields.get("items").getCategoryId());
        assertEquals(2L, formFields.get("items.price").getCategoryId());

        Field4QryObjFullInfo price = new Field4QryObjFullInfo();
        price.setFieldCode("price");
        Obj4QryObjFullInfoDTO item = new Obj4QryObjFullInfoDTO();
        item.setCategoryId(2L);
        item.setFields(Collections.singletonList(price));
        Field4QryObjFullInfo items = new Field4QryObjFullInfo();
        items.setFieldCode("items");
        items.setObject(item);
        Obj4QryObjFullInfoDTO obj = new Obj4QryObjFullInfoDTO();
        obj.setCategoryId(1L);
        obj.setFields(Collections.singletonList(items));
        // The object-definition overload flattens through each field's nested object in the same
        // way, giving items and items.price, with price stamped with its object's category 2.
        Map<String, Field4QryObjFullInfo> objFields = DataProcess.getFieldMap(obj);
        assertEquals(2, objFields.size());
        assertEquals(2L, objFields.get("items.price").getCategoryId());
    }
}
