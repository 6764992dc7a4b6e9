/*
 * Serializable carrier for one option item that can form a tree: children sit in nextList, while
 * parentBid and parentBidList point upward. The edit, delete and disable flags start as true, so
 * an item allows these unless a caller sets them false.
 */
package com.drararix.shared.foundation.domain.dto.option;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so comparing or
 * printing an item also walks its whole nextList subtree.
 */
@Data
public class OptionItemDTO implements Serializable {

    /**
     * A fixed id keeps serialized items readable after compatible class changes.
     */
    private static final long serialVersionUID = -5676486441656736211L;

    /**
     * 选项内容唯一id
     **/
    private String bid;

    /**
     * 展示文本
     **/
    private String title;

    /**
     * 唯一键
     **/
    private String key;

    /**
     * 选中标识 1,选中，其他不选中
     **/
    private Integer selected;

    /**
     * 选中标识文本
     **/
    private String selectedLabel;

    /**
     * 选项描述
     **/
    private String description;

    /**
     * 父级bid
     **/
    private String parentBid;

    /**
     * 所处分组的bid
     **/
    private String optionBid;

    /**
     * 0 不是系统默认，1 系统默认
     **/
    private String isSystem;

    /**
     * 是否系统默认文本
     **/
    private String isSystemLabel;

    /**
     * 排序
     **/
    private Integer sequence;

    private String enable;

    /**
     * 下一层级（子级）选项
     **/
    private List<OptionItemDTO> nextList;

    /**
     * 是否有下一个层级
     **/
    private String hasLevel;

    /**
     * 记录创建人的cid
     **/
    private Long cid;

    /**
     * 父子级 bid(越级)
     **/
    private List<String> parentBidList;

    /**
     * 是否可以编辑
     **/
    private Boolean canEdit = true;

    /**
     * 是否可以删除
     **/
    private Boolean canDelete = true;

    /**
     * 是否可以禁用
     **/
    private Boolean canDisable = true;
}
