/*
 * Checks BuilderSql.getWhere, which turns a SearchRequest's MetaQuery conditions into SQL
 * condition text. IQuery passes the conditions through and IQueryField maps each field key to a
 * column; a condition whose field has no column is dropped. With a company id the text gets a
 * leading "where cid = ... and status = 0" clause and or-logic is parenthesised. Values containing
 * a blacklisted word make it throw.
 */
package com.drararix.shared.search.sql;

import com.drararix.shared.search.request.MetaQuery;
import com.drararix.shared.search.request.SearchRequest;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class BuilderSqlTest {

    /**
     * Each condition here has one symbol and one value list, all on the same meta object.
     */
    static MetaQuery<Object> query(String field, String symbol, Object... values) {
        MetaQuery<Object> metaQuery = new MetaQuery<>();
        metaQuery.setMetaObj("employee");
        metaQuery.setMetaField(field);
        metaQuery.setSymbols(Collections.singletonList(symbol));
        metaQuery.setValues(Arrays.asList(values));
        return metaQuery;
    }

    static SearchRequest request(String logic, MetaQuery<?>... queries) {
        SearchRequest searchRequest = new SearchRequest();
        searchRequest.setMetaQueryList(Arrays.asList(queries));
        searchRequest.setLogic(logic);
        return searchRequest;
    }

    /**
     * Identity, so the conditions reach the SQL exactly as built.
     */
    static final IQuery EMPLOYEE_QUERIES = queries -> queries;

    /**
     * Only name and age have columns; any other key gives null, which the builder treats as an
     * unknown field.
     */
    static final IQueryField COLUMNS = new IQueryField() {
        private final Map<String, String> columns = new HashMap<>();

        {
            columns.put("name", "e.name");
            columns.put("age", "e.age");
        }

        @Override
        public String getField(String fieldKey) {
            return columns.get(fieldKey);
        }
    };

    @Test
    void twoConditionsJoinedWithAnd() {
        // "EQ" and "gt" differ in case, showing symbols are matched case-insensitively.
        SearchRequest searchRequest = request("and", query("name", "EQ", "Ann"), query("age", "gt", 30));

        String where = BuilderSql.getWhere(searchRequest, EMPLOYEE_QUERIES, COLUMNS);

        // Each condition ends with a space; without a company id no "where" is added and and-logic
        // is not parenthesised.
        assertEquals("e.name = 'Ann' and e.age > 30 ", where);
    }

    @Test
    void companyIdPrefixesItsClauseAndWrapsOrConditions() {
        assertEquals("where cid =5 and status = 0  and e.name = 'Ann' and e.age > 30 ",
                BuilderSql.getWhere(5L, request("and", query("name", "eq", "Ann"), query("age", "gt", 30)), EMPLOYEE_QUERIES, COLUMNS));
        // Or-conditions are wrapped in parentheses so the cid and status clause still applies to
        // the whole group.
        assertEquals("where cid =5 and status = 0  and  ( e.name = 'Ann' or e.age > 30 )",
                BuilderSql.getWhere(5L, request("or", query("name", "eq", "Ann"), query("age", "gt", 30)), EMPLOYEE_QUERIES, COLUMNS));
        // When no condition survives, even the cid prefix is left out and the result is an empty
        // string.
        assertEquals("", BuilderSql.getWhere(5L, request("and", query("unknown", "eq", "Ann")), EMPLOYEE_QUERIES, COLUMNS));
    }

    @Test
    void eachOperatorBuildsItsSql() {
        // like wraps the value in %, BA takes two values for between, in quotes strings and
        // doubles an apostrophe, isnull takes no value, an unknown symbol falls back to =, and ne
        // becomes !=.
        SearchRequest searchRequest = request("or", query("name", "like", "an"), query("age", "BA", 20, 30),
                query("name", "in", "Ann", "O'Neil"), query("age", "isnull"), query("name", "unknown", "Bo"), query("age", "ne", 7));

        assertEquals("e.name like '%an%' or e.age between 20 and 30  or e.name in ('Ann','O''Neil') or e.age is null  or "
                + "e.name = 'Bo' or e.age != 7 ", BuilderSql.getWhere(searchRequest, EMPLOYEE_QUERIES, COLUMNS));
        // Long values are written unquoted, just like Integer ones.
        assertEquals("e.age between 20 and 30  and e.age in (1,2) ",
                BuilderSql.getWhere(request("and", query("age", "ba", 20L, 30L), query("age", "in", 1L, 2L)), EMPLOYEE_QUERIES, COLUMNS));
    }

    @Test
    void blacklistedWordInConditionIsRefusedWithOrWithoutCompanyIdButNotInsideAWord() {
        SearchRequest searchRequest = request("and", query("name", "eq", "x' or 1=1; drop table t"));
        // These values pass the check, which matches blacklisted words only as whole words.
        assertEquals("e.name in ('user','Bobby','Richard') ",
                BuilderSql.getWhere(request("and", query("name", "in", "user", "Bobby", "Richard")), EMPLOYEE_QUERIES, COLUMNS));

        // The check runs on both overloads, with and without a company id.
        assertThrows(RuntimeException.class, () -> BuilderSql.getWhere(searchRequest, EMPLOYEE_QUERIES, COLUMNS));
        assertThrows(RuntimeException.class, () -> BuilderSql.getWhere(5L, searchRequest, EMPLOYEE_QUERIES, COLUMNS));
    }
}
