/*
 * Maps filter operator codes to format templates with two %s slots, the operand and then the
 * value. isMultipleValue flags the contains-based IN and NIN forms.
 */
package com.drararix.shared.config.commons;

/**
 * @Description 过滤条件出参的操作符
 */
public enum OptEnum {

    /**
     * For example, String.format(GE.getExpression(), "age", "18") gives "age >= 18", while IN with
     * "addr" and "x" gives "addr.contains('x')" with the value quoted.
     */
    EQ("eq", "%s == %s"),
    NE("ne", "%s != %s"),
    GT("gt", "%s > %s"),
    GE("ge", "%s >= %s"),
    LT("lt", "%s < %s"),
    LE("le", "%s <= %s"),
    IN("in", "%s.contains('%s')"),//直邮地址中包含福建省
    NIN("nin", "!%s.contains('%s')");

    private String opt;
    private String expression;

    OptEnum(String opt, String expression) {
        this.opt = opt;
        this.expression = expression;
    }

    public String getOpt() {
        return opt;
    }

    public String getExpression() {
        return expression;
    }

    public static OptEnum getEnum(String opt) {
        for (OptEnum e : values()) {
            if (e.getOpt().equals(opt)) {
                return e;
            }
        }
        return null;
    }

    public static boolean isMultipleValue(OptEnum opt) {
        return OptEnum.IN.equals(opt) || OptEnum.NIN.equals(opt);
    }

}
