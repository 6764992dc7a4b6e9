/*
 * Turns a search request into SQL where-clause text. getWhere asks the IQuery which meta queries
 * apply, and doCreateQuery pairs each with a column from IQueryField and an operator from
 * BuilderSqlOperate. WhereCondition then renders the operator and values, and the conditions are
 * joined with and or or, optionally behind a cid and status prefix. The condition text is finally
 * matched against the keyword pattern, and any hit throws instead of returning.
 */
package com.drararix.shared.search.sql;

import com.google.common.collect.Lists;
import com.drararix.commons.lang.Argument;
import com.drararix.shared.search.request.MetaQuery;
import com.drararix.shared.search.request.SearchRequest;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class BuilderSql {

    /**
     * 注入漏洞 正则，关键字按整词匹配，如 user、created_by 不算
     */
    private static final Pattern pattern = Pattern.compile(
            "\\b(select|update|delete|insert|truncate|char|into|substr|ascii|declare|exec|count|master|into|drop|execute|table|char|declare|sitename|xp_cmdshell|" +
                    "from|grant|use|group_concat|column_name|" +
                    "information_schema.columns|table_schema|union|where|order|by|updatexml)\\b|\\*"
    );

    /**
     * Throws once the holder class has built its instance, so no second instance can be made.
     */
    private BuilderSql() {
        if (BuilderSqlInner.builderSql != null) {
            throw new RuntimeException("实例已创建");
        }
    }

    private static class BuilderSqlInner {
        private static final BuilderSql builderSql = new BuilderSql();
    }

    /**
     * Without a cid the result has no where keyword and starts directly with the first condition.
     */
    public static String getWhere(SearchRequest searchRequest, IQuery query, IQueryField queryField) {
        return getWhere(null, searchRequest, query, queryField);
    }

    public static String getWhere(Long cid, SearchRequest searchRequest, IQuery query, IQueryField queryField) {
        if (searchRequest == null || query == null || queryField == null) {
            return "";
        }
        List<WhereCondition> conditions = doCreateQuery(query.getMetaQuery(searchRequest.getMetaQueryList()), queryField);
        if (Argument.isEmpty(conditions)) {
            return "";
        }
        // Anything other than or, in any case and after trimming, joins with and; this includes
        // null.
        String logic = "or".equalsIgnoreCase(StringUtils.trim(searchRequest.getLogic())) ? "or" : "and";
        StringBuilder sql = new StringBuilder();

        // For cid 7 and or logic the output reads where cid =7 and status = 0  and  ( a = 1 or b =
        // 2 ).
        boolean hasCid = Argument.isPositive(cid);
        if (hasCid) {
            sql.append("where ");
            sql.append("cid =");
            sql.append(cid);
            sql.append(" ");
            sql.append("and status = 0");
            sql.append(" ");
        }

        if (hasCid) {
            sql.append(" and ");
            // The parentheses keep the or-joined conditions inside the cid and status filter,
            // since SQL binds and tighter than or.
            if ("or".equalsIgnoreCase(logic)) {
                sql.append(" ( ");
            }
        }


        // Drops conditions with no mapped column or an empty rendered value, such as in with an
        // empty list.
        conditions = conditions.stream()
                .filter(o -> StringUtils.isNotEmpty(o.getField()) && StringUtils.isNotEmpty(o.getVariable()))
                .collect(Collectors.toList());
        // If none remain, the cid prefix already built is discarded as well and the empty string
        // is returned.
        if (Argument.isEmpty(conditions)) {
            return "";
        }
        List<WhereCondition> finalConditions = conditions;
        // Validation starts here so that the prefix, whose where keyword is in the pattern, is not
        // checked.
        int conditionStart = sql.length();
        conditions.forEach(o -> {
            // WhereCondition keeps Object equality, so indexOf finds this exact element and the
            // separator is written after every condition but the last.
            int index = finalConditions.indexOf(o);
            sql.append(o.getField());
            sql.append(" ");
            sql.append(o.getVariable());
            sql.append(" ");
            if (finalConditions.size() - 1 > index) {
                sql.append(logic);
                sql.append(" ");
            }
        });

        if (hasCid) {
            if ("or".equalsIgnoreCase(logic)) {
                sql.append(")");
            }
        }
        String sqlReturn = sql.toString();
        // Any listed keyword or asterisk in a rendered condition rejects the whole request, even
        // inside a quoted value: name like '%drop%' throws.
        boolean validate = sqlValidate(sqlReturn.substring(conditionStart));
        if (validate) {
            try {
                throw new IOException("请求中的参数中含有非法字符");
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        return sql.toString();
    }


    /**
     * Uses only the first symbol, lowercased, as the operator key, so LIKE finds like and an
     * unknown symbol falls back to eq. Meta queries without symbols are skipped.
     */
    private static List<WhereCondition> doCreateQuery(List<MetaQuery> metaQueries, IQueryField queryField) {
        if (Argument.isEmpty(metaQueries)) {
            return Collections.emptyList();
        }
        return metaQueries.stream()
                .filter(o -> Argument.isNotEmpty(o.getSymbols()))
                .map(o -> {
                    Object o1 = o.getSymbols().get(0);
                    String key = String.valueOf(o1).toLowerCase();
                    Operate operate = BuilderSqlOperate.getOperateMap().get(key);
                    if (operate == null) {
                        operate = BuilderSqlOperate.getOperateMap().get(OperateEnum.eq.name());
                    }
                    // The column is null when IQueryField has no mapping; getWhere filters such
                    // conditions out.
                    WhereCondition whereCondition = new WhereCondition(queryField.getField(o.getMetaField()), operate, o.getValues());
                    return whereCondition;
                })
                .collect(Collectors.toList());
    }

    /**
     * Demo: with no cid and one LIKE cc query on name, it prints name like '%cc%' followed by a
     * space.
     */
    public static void main(String[] args) {
        sqlValidate("ahp.PROCESS_CONFIG_BID_ like '%20220524094826647900304680000054'  AND 1=updatexml(1, " +
                        "(concat(0x7e, " +
                        "user()|0x7e)), 1) AND\n" +
                        "'123'= 123%' ");
        System.out.println();
        MetaQuery metaQuery = new MetaQuery();
        metaQuery.setMetaObj("employee");
        metaQuery.setMetaField("name");
        metaQuery.setSymbols(Lists.newArrayList("LIKE"));
        metaQuery.setValues(Lists.newArrayList("cc"));
        List<MetaQuery> metaQueries = Lists.newArrayList(metaQuery);
        IQuery q = new IQuery() {
            @Override
            public List<MetaQuery> getMetaQuery(List<MetaQuery> query) {
                return query.stream()
                        .filter(item -> item.getMetaObj().equals("employee"))
                        .collect(Collectors.toList());
            }
        };
        Map<String, String> map = new HashMap<>();
        map.put("name", "name");
        IQueryField queryField = new IQueryField() {
            @Override
            public String getField(String fieldKey) {
                return map.get(fieldKey);
            }
        };
        SearchRequest searchRequest = new SearchRequest();
        searchRequest.setMetaQueryList(metaQueries);
        searchRequest.setLogic("or");
        String where = getWhere(searchRequest, q, queryField);
        System.out.println(where);
    }


    /**
     * Returns true when any keyword from the pattern appears as a whole word, case-insensitively,
     * or when any asterisk appears.
     */
    protected static boolean sqlValidate(String str) {
        str = str.toLowerCase();//统一转为小写
        Matcher m = pattern.matcher(str);
        if (m.find()) {
            return true;
        }
        return false;
    }

}
