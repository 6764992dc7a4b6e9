/*
 * Carries the rows for a batch insert into one object; each row is a LinkedHashMap, so its
 * field-to-value pairs keep the order they were put in.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.LinkedHashMap;
import java.util.List;

@Data
public class PlainBatchInsertRequest extends AbstractBase {

    /**
     * cid
     */
    @ApiModelProperty("cid")
    private Long paramCid;

    /**
     * 对象编号
     */
    @ApiModelProperty("对象编号")
    private String objCode;

    /**
     * 表单数据
     */
    @ApiModelProperty("表单数据")
    private List<LinkedHashMap<String, Object>> fields;
}
