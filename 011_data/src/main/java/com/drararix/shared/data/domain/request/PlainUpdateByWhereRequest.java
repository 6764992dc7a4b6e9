/*
 * Holds an update-by-condition payload made of a cid, an object code, one field map that keeps key
 * insertion order, and a condition string.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.LinkedHashMap;

import lombok.Data;

@Data
public class PlainUpdateByWhereRequest extends AbstractBase {
    @ApiModelProperty("cid")
    private Long paramCid;

    @ApiModelProperty("对象编号")
    private String objCode;

    @ApiModelProperty("表单数据")
    private LinkedHashMap<String,Object> fields;

    @ApiModelProperty("更新条件")
    private String whereSql;
}
