/*
 * Generic search condition on top of BaseSearch: a list of operator strings beside a list of
 * values of type T, with equals and hashCode also covering BaseSearch state.
 */
package com.drararix.shared.search.request;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @desp: 通用查询；查询符号+values
 */
@Api(value = "通用查询", tags = "通用查询符号和值")
@Data
@EqualsAndHashCode(callSuper = true)
public class MetaQuery<T> extends BaseSearch {

    @ApiModelProperty("查询符号=, like ,")
    private List<String> symbols;

    @ApiModelProperty("具体的值")
    private List<T> values;
}
