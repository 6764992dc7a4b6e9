/*
 * Describes an amendment to one field: its cid, category, field code, member-selection and
 * encryption flags, and a list of cids that sets its data scope.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.util.List;

@Data
public class AmendRequest extends AbstractBase {

    private Long cid;
    /**
     * 字段分类ID
     */
    private Long categoryId;
    /**
     * 字段code
     */
    private String fieldCode;
    /**
     * 是否成员选择
     */
    private Boolean isMultiChoice;
    /**
     * 是否加密
     */
    private Boolean encryption;
    /**
     * 数据范围
     */
    private List<Long> cidList;
}
