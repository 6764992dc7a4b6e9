/*
 * Holds the shared operator registry used by BuilderSql. Each OperateEnum key maps to an
 * OperateDefinition that pairs a display name, a SQL fragment and a value builder. The builders
 * take the condition values as a List and render the operator followed by literal text, quoting
 * and escaping strings; a non-List value makes them throw UnsupportedOperationException. The other
 * methods expose the registry as ColumnKV pairs of operator key and display name, either for all
 * operators or for a chosen set.
 */
package com.drararix.shared.search.sql;

import com.google.common.collect.Lists;
import com.drararix.commons.lang.Argument;
import com.drararix.shared.search.response.ColumnKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class BuilderSqlOperate {


    /**
     * Keyed by OperateEnum names; doCreateQuery looks up lowercased symbols here and uses eq when
     * a key is missing.
     */
    public static final Map<String, Operate> operateMap = new ConcurrentHashMap<String, Operate>(64);

    static {
        // in and not in share one builder, as do like and not like. Every comparison operator uses
        // the eq builder, with only the SQL fragment differing.
        operateMap.put(OperateEnum.isnull.name(), new OperateDefinition("为空", OperateEnum.isnull.name(), "is null", getIsNull()));
        operateMap.put(OperateEnum.in.name(), new OperateDefinition("包含", OperateEnum.in.name(), "in", getInVar()));
        operateMap.put(OperateEnum.nin.name(), new OperateDefinition("不包含", OperateEnum.nin.name(), "not in", getInVar()));
        operateMap.put(OperateEnum.eq.name(), new OperateDefinition("等于", OperateEnum.eq.name(), "=", getEqVar()));
        operateMap.put(OperateEnum.like.name(), new OperateDefinition("包含", OperateEnum.like.name(), "like", getLikeVar()));
        operateMap.put(OperateEnum.nlike.name(), new OperateDefinition("不包含", OperateEnum.nlike.name(), "not like", getLikeVar()));
        operateMap.put(OperateEnum.gt.name(), new OperateDefinition("大于", OperateEnum.gt.name(), ">", getEqVar()));
        operateMap.put(OperateEnum.ge.name(), new OperateDefinition("大于等于", OperateEnum.ge.name(), ">=", getEqVar()));
        operateMap.put(OperateEnum.ne.name(), new OperateDefinition("不等于", OperateEnum.ne.name(), "!=", getEqVar()));
        operateMap.put(OperateEnum.le.name(), new OperateDefinition("小于等于", OperateEnum.le.name(), "<=", getEqVar()));
        operateMap.put(OperateEnum.lt.name(), new OperateDefinition("小于", OperateEnum.lt.name(), "<", getEqVar()));
        //between and
        operateMap.put(OperateEnum.ba.name(), new OperateDefinition("在...之间", OperateEnum.ba.name(), "between %s and %s ",
                new OperateValue() {
                    @Override
                    public <V> String buildValue(V value, Operate operate) {
                        // Needs a List with at least two values and a non-null operator, otherwise
                        // it throws UnsupportedOperationException; values beyond the second are
                        // ignored.
                        if (value instanceof List) {
                            if (operate == null || ((List<?>) value).size() < 2) {
                                throw new UnsupportedOperationException();
                            }
                            Object start = ((List<?>) value).get(0);
                            Object end = ((List<?>) value).get(1);

                            StringBuilder sql = new StringBuilder();
                            // The first value's type decides quoting for both bounds: [1, 5] gives
                            // between 1 and 5, while ["a", "b"] gives between 'a' and 'b'.
                            if (!(start instanceof Number)) {
                                sql.append(String.format(operate.getSqlOperate(), "'" + escape(start) + "'", "'" + escape(end) + "'"));
                            } else {
                                sql.append(String.format(operate.getSqlOperate(), start, end));
                            }
                            return sql.toString();
                        } else {
                            throw new UnsupportedOperationException();
                        }
                    }
                }));

    }

    /**
     * Returns the registry itself, so entries put into it reach getWhere.
     */
    public static Map<String, Operate> getOperateMap() {
        return operateMap;
    }

    /**
     * Demo that fetches the eq pair and prints a blank line.
     */
    public static void main(String[] args) {
        List<ColumnKV> map = getMap(Lists.newArrayList("eq"));
        System.out.println();
    }

    /**
     * 根据key 获取KV
     */
    public static List<ColumnKV> getMap(List<String> columns) {
        // Keeps the operators whose key appears in columns, in registry iteration order rather
        // than the given order; unknown keys are simply absent.
        if (Argument.isEmpty(columns)) {
            return Collections.emptyList();
        }
        return getAll()
                .stream().filter(c -> columns.contains(String.valueOf(c.getK())))
                .collect(Collectors.toList());
    }

    /**
     * Unlike getMap, this follows the order of columns and keeps duplicates. A key missing from
     * the registry gives a null operate and a NullPointerException.
     */
    public static List<ColumnKV> getMapOrder(List<String> columns) {
        if (Argument.isEmpty(columns)) {
            return Collections.emptyList();
        }
        List<ColumnKV> columnKVList = new ArrayList<>();
        columns.forEach(o -> {
            Operate operate = operateMap.get(o);
            ColumnKV columnKV = new ColumnKV();
            columnKV.setK(operate.operate());
            columnKV.setV(operate.name());
            columnKVList.add(columnKV);
        });
        return columnKVList;
    }


    /**
     * Builds one pair per registered operator: K is the operator key, such as eq, and V is its
     * display name.
     */
    public static List<ColumnKV> getAll() {
        return operateMap.values().stream()
                .map(map -> {
                    ColumnKV columnKV = new ColumnKV();
                    columnKV.setK(map.operate());
                    columnKV.setV(map.name());
                    return columnKV;
                }).collect(Collectors.toList());
    }

    /**
     * 转义字符串值中的反斜杠和单引号
     */
    private static String escape(Object val) {
        // Doubles each backslash and each single quote, so O'Brien becomes O''Brien and a\b
        // becomes a\\b; a null value becomes the text null.
        return String.valueOf(val).replace("\\", "\\\\").replace("'", "''");
    }

    /**
     * Uses only the first value, wrapped in % for a substring match: ["cc"] gives like '%cc%'. An
     * empty list throws IndexOutOfBoundsException.
     */
    private static OperateValue getLikeVar() {
        return new OperateValue() {
            @Override
            public <V> String buildValue(V value, Operate operate) {
                if (value instanceof List) {
                    StringBuilder sql = new StringBuilder();
                    sql.append(operate.getSqlOperate());
                    sql.append(" ");
                    sql.append("'%" + escape(((List<?>) value).get(0)) + "%'");
                    return sql.toString();
                } else {
                    throw new UnsupportedOperationException();
                }
            }
        };
    }


    /**
     * Uses only the first value; a String is quoted and escaped, anything else is written as is.
     * So gt with [3] gives > 3, and eq with ["a"] gives = 'a'.
     */
    private static OperateValue getEqVar() {
        return new OperateValue() {
            @Override
            public <V> String buildValue(V value, Operate operate) {
                if (value instanceof List) {
                    StringBuilder sql = new StringBuilder();
                    sql.append(operate.getSqlOperate());
                    sql.append(" ");
                    Object val = ((List<?>) value).get(0);
                    if (val instanceof String) {
                        sql.append("'" + escape(val) + "'");
                    } else {
                        sql.append(val + "");
                    }
                    return sql.toString();
                } else {
                    throw new UnsupportedOperationException();
                }
            }
        };
    }

    /**
     * An empty list yields an empty string, which getWhere treats as no condition.
     */
    private static OperateValue getInVar() {
        return new OperateValue() {
            @Override
            public <V> String buildValue(V value, Operate operate) {
                if (value instanceof List) {
                    List vs = (List) value;
                    if (Argument.isEmpty(vs)) {
                        return "";
                    }
                    StringBuilder sql = new StringBuilder();
                    sql.append(operate.getSqlOperate());
                    sql.append(" ");
                    sql.append("(");
                    int i = 0;
                    // Strings are quoted and numbers written raw: ["a", 2] gives in ('a',2).
                    // Breaking after the last element avoids a trailing comma.
                    for (Object val : vs) {
                        if (val instanceof String) {
                            sql.append("'" + escape(val) + "'");
                        } else if (val instanceof Number) {
                            sql.append(val + "");
                        }
                        i++;
                        if (i == vs.size()) {
                            break;
                        }
                        sql.append(",");
                    }
                    sql.append(")");
                    return sql.toString();
                } else {
                    throw new UnsupportedOperationException();
                }
            }
        };
    }

    /**
     * Values are ignored but must still be a List; the result is is null with a trailing space.
     */
    private static OperateValue getIsNull() {
        return new OperateValue() {
            @Override
            public <V> String buildValue(V value, Operate operate) {
                if (value instanceof List) {
                    StringBuilder sql = new StringBuilder();
                    sql.append(operate.getSqlOperate());
                    sql.append(" ");
                    return sql.toString();
                } else {
                    throw new UnsupportedOperationException();
                }
            }
        };
    }

}
