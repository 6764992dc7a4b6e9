package com.drararix.shared.excel;

/**
 * 动态标题的类型
 */
public enum TitleDataType {
    /**
     * Lower-case names; valueOf accepts only these exact spellings.
     */
    title,      // Excel动态标题
    example,    // Excel举例

}
