/*
 * Serializable configuration entry holding a cid to match, a target cid, an environment, a
 * database code, a split unit and a sort order; @Data generates accessors.
 */
package com.drararix.shared.data.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class CidRouteConfig implements Serializable {
    /**
     * 匹配cid
     */
    private String matchCid;

    /**
     * 分组单位
     */
    private Integer splitUnit;
    /**
     * 排序
     */
    private Integer sortOrder;

    private Long toNewCid;

    private String env;

    private String dbCode;
}
