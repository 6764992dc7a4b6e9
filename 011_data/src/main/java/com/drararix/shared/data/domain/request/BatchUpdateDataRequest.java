/*
 * Carries the inputs for a batch update of one object's records: explicit bid maps, bids to
 * exclude, and search conditions for selecting records; @Data generates the accessors.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.CustomSearch;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class BatchUpdateDataRequest extends AbstractBase {

    private Long categoryId;
    /**
     * 对象
     */
    private String code;
    /**
     * 列表字段
     */
    private String listCode;
    /**
     * 更新的bids
     */
    private List<Map<String, String>> bids;
    /**
     * 排除的bids
     */
    private List<Map<String, String>> excludeBids;
    /**
     * excelquery 参数
     */
    private List<CustomSearch> searchFields;
    /**
     * excelquery 组织、人员的范围 参数
     */
    private List<CustomSearch> userOwnerSearchFields;


}
