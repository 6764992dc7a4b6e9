/*
 * Wraps one page of notice query results: a list of NoticeAppItemDTO items and an Integer total,
 * each set on its own with nothing tying the total to the list size.
 */
package com.drararix.shared.message.api.dto;

import java.util.List;

/**
 * 消息分页查询返回
 *
 */
public class NoticePaginationDTO {
    private List<NoticeAppItemDTO> list;

    /**
     * 总条数
     */
    private Integer totalPage;

    public List<NoticeAppItemDTO> getList() {
        return list;
    }

    public Integer getTotalPage() {
        return totalPage;
    }

    public void setList(List<NoticeAppItemDTO> list) {
        this.list = list;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    @Override
    public String toString() {
        return "NoticePaginationDTO(list=" + this.getList() + ", totalPage=" + this.getTotalPage() + ")";
    }
}
