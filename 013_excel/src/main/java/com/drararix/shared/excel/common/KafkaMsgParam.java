/*
 * Mutable data holder for one spreadsheet task, carrying its type, identifiers, callback
 * parameters and paging overrides as nullable values.
 */
package com.drararix.shared.excel.common;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

/**
 * Lombok builds accessors, equals, hashCode and toString from these fields only, so inherited
 * AbstractBase state is ignored by equals and hashCode.
 */
@Data
public class KafkaMsgParam extends AbstractBase {
    /**
     * Fixed serialization version; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 6282692812286860156L;
    /**
     * 业务类型
     */
    private String businessType;
    /**
     * 业务bid
     */
    private String taskBid;
    /**
     * 模块名称
     */
    private String bucket;
    /**
     * 操作
     */
    private String operate;
    /**
     * 是上传还是下载
     */
    private Integer taskType;
    /**
     * 导出类型
     */
    private String exportType;
    /**
     * 回调接口的参数
     */
    private String bizCallback;
    /**
     * 标题占据个数
     */
    private Integer titleNum;
    /**
     * 资源文件名字
     */
    private String sourceFileName;

    /**
     * 执行url
     */
    private String execTaskUrl;

    /**
     * 可以通过此参数来改变分页参数
     */
    private Integer pageSearch;
    /**
     * 可以通过此参数来改变分页采集条数
     */
    private Integer pageNum;
}
