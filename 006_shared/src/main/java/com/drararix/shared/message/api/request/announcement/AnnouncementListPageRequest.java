/*
 * Paged announcement filter: title text, category bids, an advanced search and a read state, on
 * top of AbstractQuery paging.
 */
package com.drararix.shared.message.api.request.announcement;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 公告日志 分页查询条件对象
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class AnnouncementListPageRequest extends AbstractQuery {

    @ApiModelProperty(value = "公告标题")
    private String announcementName;

    @ApiModelProperty(value = "公告类别" ,notes = "公告类别BID")
    private List<String> announcementCategoryList;

    @ApiModelProperty(value = "公告类别" ,notes = "高级搜索")
    private SearchRequest searchRequest;

    /**
     * Integer so that null can mean no filter: 0 matches unread, 1 matches read, and null matches
     * both.
     */
    @ApiModelProperty(value = "阅读状态（0未读，1已读，默认全部）")
    private Integer readStatus;

}
