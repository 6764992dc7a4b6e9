/*
 * Forms the upper level of a two-level list: a category with a value, a name and an i18n key,
 * holding NoticeRuleField entries that carry the same three fields.
 */
package com.drararix.shared.message.api.pojo;

import java.util.List;

public class NoticeRuleCategory {

    private String value;

    private String name;

    private String i18nKey;

    /**
     * May be null or empty; toString prints the nested entries through the NoticeRuleField
     * toString.
     */
    private List<NoticeRuleField> items;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getI18nKey() {
        return i18nKey;
    }

    public List<NoticeRuleField> getItems() {
        return items;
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

    public void setItems(List<NoticeRuleField> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "NoticeRuleCategory(value=" + this.getValue() + ", name=" + this.getName() + ", i18nKey=" + this.getI18nKey() + ", items=" + this.getItems() + ")";
    }
}
