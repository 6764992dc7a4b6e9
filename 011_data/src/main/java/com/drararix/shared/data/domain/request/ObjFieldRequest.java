/*
 * Names an object by its code and category, plus the bid of one data record, for field-level
 * requests.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class ObjFieldRequest extends AbstractBase {

    /**
     * 对象code
     */
    private String objCode;

    /**
     * 对象分类id
     */
    private Long categoryId;

    /**
     * 对象数据bid
     */
    private String dataBid;

}
