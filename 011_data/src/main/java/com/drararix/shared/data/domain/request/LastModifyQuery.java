/*
 * Holds the object category id and the object bid that pick out the object whose last operation is
 * looked up; Lombok derives equals, hashCode and toString from these two fields only.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询最后一次操作请求参数
 *
 */
@EqualsAndHashCode
@ToString
public class LastModifyQuery extends AbstractBase {
    private Long objCategoryId;

    private String objBid;

    public Long getObjCategoryId() {
        return objCategoryId;
    }

    public String getObjBid() {
        return objBid;
    }

    public void setObjCategoryId(Long objCategoryId) {
        this.objCategoryId = objCategoryId;
    }

    public void setObjBid(String objBid) {
        this.objBid = objBid;
    }
}
