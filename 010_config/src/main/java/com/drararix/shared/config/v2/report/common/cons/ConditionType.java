/*
 * Maps each filter condition code to the SQL operator it stands for. LIKE and RIGHT_LIKE share the
 * symbol "like", so only the code tells them apart.
 */
package com.drararix.shared.config.v2.report.common.cons;

public enum ConditionType {


    EQUALS("equals", "="),
    NOT_EQUALS("not_equals", "!="),
    LIKE("like", "like"),
    RIGHT_LIKE("right_like", "like"),
    IN("in", "in"),
    NOT_IN("not_in", "not in"),
    LESS("less", "<"),
    LESS_EQUALS("less_equals", "<="),
    GREATER("greater", ">"),
    GREATER_EQUALS("greater_equals", ">="),


    ;

    private final String value;
    private final String symbol;

    ConditionType(String value, String symbol) {
        this.value = value;
        this.symbol = symbol;
    }

    public String getValue() {
        return value;
    }

    public String getSymbol() {
        return symbol;
    }
}
