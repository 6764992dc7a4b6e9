/*
 * Lists the three horizontal text alignments a DynamicTitle cell may request.
 */
package com.drararix.shared.excel;

public enum HorizontalAlign {
    /**
     * 左对齐
     */
    LEFT,

    /**
     * 居中对齐
     */
    CENTER,

    /**
     * 右对齐
     */
    RIGHT,
}
