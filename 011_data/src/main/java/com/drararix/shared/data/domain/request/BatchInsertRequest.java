/*
 * Request body for inserting several records of one object in a single call; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.LinkedHashMap;
import java.util.List;

@Data
public class BatchInsertRequest extends AbstractBase {
    private Long paramCid;

    @ApiModelProperty(value = "分类id")
    private Long categoryId;

    @ApiModelProperty(value = "对象编号")
    private String objCode;

    /**
     * Each map is one record's field values, and LinkedHashMap keeps the fields in insertion
     * order.
     */
    @ApiModelProperty(value = "表单数据")
    private List<LinkedHashMap<String, Object>> fields;
}
