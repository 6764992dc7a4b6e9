/*
 * Pairs a field code with the sort mode to apply to it.
 */
package com.drararix.shared.data.domain.dto;

import lombok.Data;

@Data
public class OrderConfig {
    //排序方式
    private String orderBy;

    //字段名称
    private String fieldCode;
}
