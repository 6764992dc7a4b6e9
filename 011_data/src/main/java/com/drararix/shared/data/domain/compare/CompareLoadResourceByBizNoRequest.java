/*
 * Serializable request for loading resources by business number, filtering by company ids,
 * category ids, data business numbers and one bizCode.
 */
package com.drararix.shared.data.domain.compare;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CompareLoadResourceByBizNoRequest implements Serializable {

    private List<Long>   cids;
    /**
     * 区分同一类型的其他数据
     */
    private List<Long>   categoryIds;

    /**
     * 同一cid下，不同业务类型
     */
    private String bizCode;
    /**
     * 业务唯一编号
     */
    private List<String> dataBizNos;
}
