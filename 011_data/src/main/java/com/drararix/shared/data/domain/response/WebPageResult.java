/*
 * Serializable page of rows, each a column-to-value map, with pagination info and a lastModify
 * string.
 */
package com.drararix.shared.data.domain.response;

import com.drararix.shared.data.domain.query.Pagination;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class WebPageResult implements Serializable {

    /**
     * 分页信息
     */
    private Pagination pagination;

    /**
     * 数据列表
     */
    private List<Map<String, Object>> list;

    /**
     * 最后修改行
     */
    private String lastModify;
}
