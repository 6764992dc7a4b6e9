/*
 * Renders one condition once, at construction, by asking the operator to turn the values into SQL
 * text; a null operator leaves the text empty. getWhere later joins the field with this text and
 * drops the condition when either is empty.
 */
package com.drararix.shared.search.sql;

public class WhereCondition<V> {


    private String field;

    /**
     * 处理前端传过来的值转为sql
     */
    private String variable;

    public WhereCondition(String field, Operate operate, V val) {
        this.field = field;
        this.variable = add(operate, val);
    }

    private String getSql(Operate operate, V val) {
        return operate.builderVar(val);
    }

    private String add(Operate operate, V val) {
        if (operate == null) {
            return "";
        }
        return getSql(operate, val);
    }

    /**
     * Changing the field does not re-render the value text.
     */
    public void setField(String field) {
        this.field = field;
    }

    public String getField() {
        return field;
    }

    public String getVariable() {
        return variable;
    }
}
