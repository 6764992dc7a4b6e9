/*
 * Lists the three customer satisfaction survey questions, each with a key and its question text.
 * The first text contains a {page-title} placeholder, and nothing in this enum replaces it.
 */
package com.drararix.shared.message.api.cons;

public enum CustomerSatisfactionQuestionOptionEnum {
    QUESTION_1("question_1", "对{page-title}的体验还满意吗"),
    QUESTION_2("question_2", "您给出此评分的主要原因是"),
    QUESTION_3("question_3", "您觉得我们哪些方面应该做的更好");

    CustomerSatisfactionQuestionOptionEnum(String value, String name) {
        this.value = value;
        this.name = name;
    }

    private String value;
    private String name;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
