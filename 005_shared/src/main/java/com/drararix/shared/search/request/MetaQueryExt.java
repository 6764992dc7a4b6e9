/*
 * One query condition: a symbol applied to a list of values, optionally nesting further
 * MetaQueryExt conditions joined by a logic string, so conditions can form a tree.
 */
package com.drararix.shared.search.request;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @desp: 通用查询扩展；各种符号+values
 */
@Api(value="通用查询扩展",tags = "通用查询符号和值")
@Data
public class MetaQueryExt<T> extends BaseSearch {

    @ApiModelProperty("查询符号=, like ,")
    private String symbols;

    @ApiModelProperty("具体的值")
    private List<T> values;

    //处理深层条件
    private List<MetaQueryExt> metaQueryExtList;
    //and()或or()连接之前metaQueryExt集合中的metaQueryExt对象(可嵌套)
    private String logic;
}
