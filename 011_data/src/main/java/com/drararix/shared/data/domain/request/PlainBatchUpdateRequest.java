/*
 * Holds a batch update payload made of a cid, an object code and a list of field maps, with
 * accessors generated by Lombok @Data.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.LinkedHashMap;
import java.util.List;

import lombok.Data;

@Data
public class PlainBatchUpdateRequest extends AbstractBase {

    @ApiModelProperty("cid")
    private Long paramCid;

    @ApiModelProperty("对象编号")
    private String objCode;

    @ApiModelProperty("表单数据")
    private List<LinkedHashMap<String, Object>> fields;
}
