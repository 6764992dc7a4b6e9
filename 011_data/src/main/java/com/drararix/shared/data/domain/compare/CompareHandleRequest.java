package com.drararix.shared.data.domain.compare;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 处理数据请求对象
 */
@Data
public class CompareHandleRequest implements Serializable{

    /**
     * 对比配置的业务主键 左侧
     */
    private String bizCodeLeft;


    /**
     * 对比配置的业务主键 右侧
     */
    private String bizCodeRight;

    /**
     * 自定义数据分类id
     */
    private Long categoryId;

    /**
     * 企业id
     */
    private Long cid;

    /**
     * 要处理的数据
     */
    private List<CompareData> dataList;

    /**
     * 其他额外非固定参数
     */
    private String extraParams;
}
