/*
 * Leaf entry of the list held by NoticeRuleCategory, holding a value, a name and an i18n key as
 * plain strings with accessors.
 */
package com.drararix.shared.message.api.pojo;

public class NoticeRuleField {

    /**
     * Any of the three may be null; nothing here checks them.
     */
    private String value;

    private String name;

    private String i18nKey;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getI18nKey() {
        return i18nKey;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setI18nKey(String i18nKey) {
        this.i18nKey = i18nKey;
    }

    @Override
    public String toString() {
        return "NoticeRuleField(value=" + this.getValue() + ", name=" + this.getName() + ", i18nKey=" + this.getI18nKey() + ")";
    }
}
