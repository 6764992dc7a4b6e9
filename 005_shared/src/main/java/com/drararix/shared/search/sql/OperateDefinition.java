/*
 * Operator definition whose fields are set only by the constructor. builderVar hands the values to
 * the stored OperateValue along with this definition, so one builder can serve several operators
 * by reading getSqlOperate.
 */
package com.drararix.shared.search.sql;

public class OperateDefinition extends Operate {

    private String name;

    private String operate;

    private String sqlOperate;

    private OperateValue operateValue;

    public OperateDefinition(String name, String operate, String sqlOperate, OperateValue operateValue) {
        this.name = name;
        this.operate = operate;
        this.sqlOperate = sqlOperate;
        this.operateValue = operateValue;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String operate() {
        return operate;
    }

    @Override
    public String getSqlOperate() {
        return sqlOperate;
    }

    @Override
    public <V> String builderVar(V value) {
        return operateValue.buildValue(value, this);
    }

}
