/*
 * Describes one table taking part in a query: its name, alias, join type, the parent and child
 * fields that link it, filter criteria, list settings and a history flag. Equality and hashing use
 * only tableName, so entries that differ in alias or criteria still count as duplicates in sets
 * and maps. All fields are mutable, so changing tableName while an instance sits in a hash
 * collection breaks lookups.
 */
package com.drararix.shared.data.domain.dto;

import com.drararix.shared.data.domain.query.Criteria;

/**
 * 表名
 */
public class TableName {
    public static final String ONE_TO_ONE = "onetoone";
    public static final String ONE_TO_MANY = "onetomany";

    private String fieldCode;
    private String tableName;
    /**
     * Plain string; nothing in this class limits it to ONE_TO_ONE or ONE_TO_MANY.
     */
    private String type;
    private String alias;
    private String parentField;
    private String childField;
    private Criteria criteria;
    private ListConfig listConfig;
    private boolean findHistory;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        // A null tableName makes this instance equal only to itself, even against another instance
        // whose name is also null.
        if (tableName == null) {
            return false;
        }

        // instanceof lets a subclass with the same table name compare equal.
        if (obj instanceof TableName) {
            TableName tn = (TableName) obj;
            if (tableName.equals(tn.getTableName())) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Only tableName feeds the hash, matching equals; for a null name the result is 31 * 17 +
        // 0 = 527.
        result = 31 * result + (this.tableName == null ? 0 : this.tableName.hashCode());
        return result;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public String getTableName() {
        return tableName;
    }

    public String getType() {
        return type;
    }

    public String getAlias() {
        return alias;
    }

    public String getParentField() {
        return parentField;
    }

    public String getChildField() {
        return childField;
    }

    public Criteria getCriteria() {
        return criteria;
    }

    public ListConfig getListConfig() {
        return listConfig;
    }

    public boolean isFindHistory() {
        return findHistory;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setParentField(String parentField) {
        this.parentField = parentField;
    }

    public void setChildField(String childField) {
        this.childField = childField;
    }

    public void setCriteria(Criteria criteria) {
        this.criteria = criteria;
    }

    public void setListConfig(ListConfig listConfig) {
        this.listConfig = listConfig;
    }

    public void setFindHistory(boolean findHistory) {
        this.findHistory = findHistory;
    }

    @Override
    public String toString() {
        // Criteria and ListConfig are rendered through their own toString.
        return "TableName(fieldCode=" + this.getFieldCode() + ", tableName=" + this.getTableName() + ", type=" + this.getType() + ", alias=" + this.getAlias() + ", parentField=" + this.getParentField() + ", childField=" + this.getChildField() + ", criteria=" + this.getCriteria() + ", listConfig=" + this.getListConfig() + ", findHistory=" + this.isFindHistory() + ")";
    }
}
