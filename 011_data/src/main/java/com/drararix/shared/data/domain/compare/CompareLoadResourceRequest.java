package com.drararix.shared.data.domain.compare;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 加载资源请求对象
 */
@Data
public class CompareLoadResourceRequest implements Serializable{

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 企业集合
     */
    private List<Long> cids;

    /**
     * 自定义数据分类集合
     */
    private List<Long> categoryIds;

    /**
     * 指定自定义数据的bizCode
     */
    private String bizCode;

    /**
     * 指定自定义数据的bizNo
     */
    private List<String> dataBizNos;

    /**
     * 页数
     */
    private int page;

    /**
     * 一页数据量
     */
    private int pageSize;

    /**
     * 是否分页查询
     */
    private boolean pageQuery;

}
