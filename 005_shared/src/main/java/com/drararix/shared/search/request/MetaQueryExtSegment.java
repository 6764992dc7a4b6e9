/*
 * Groups conditions into levels: each segment holds conditions joined by its own logic, plus child
 * segments for the next level, forming a recursive tree.
 */
package com.drararix.shared.search.request;

import io.swagger.annotations.Api;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Api(value = "通用查询扩展分段", tags = "通用查询符号和值")
@Data
public class MetaQueryExtSegment implements Serializable {

    private List<MetaQueryExt> metaQueryExtList;
    /**
     * 同层级条件的连接符
     */
    private String logic;
    /**
     * 下一个层级条件
     */
    private List<MetaQueryExtSegment> metaQueryExtSegmentList;

}
