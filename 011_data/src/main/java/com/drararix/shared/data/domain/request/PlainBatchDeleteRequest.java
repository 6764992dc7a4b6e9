/*
 * Describes a batch delete on one object, where rows are selected by a list of data bids and by a
 * raw where-clause string.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Every field is a reference type, so any of them may be null.
 */
@Data
public class PlainBatchDeleteRequest extends AbstractBase {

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
     * 数据id
     */
    @ApiModelProperty("数据id")
    private List<String> dataBidList;

    /**
     * 删除条件
     */
    @ApiModelProperty("删除条件")
    private String whereSql;


}
