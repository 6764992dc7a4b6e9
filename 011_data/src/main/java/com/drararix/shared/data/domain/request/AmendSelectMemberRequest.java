/*
 * Names the fields of one object whose member-selection setting is to be amended. It also maps
 * each existing member-selection data type to its type code; Lombok @Data adds the accessors.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class AmendSelectMemberRequest extends AbstractBase {

    private static final long serialVersionUID = -5618773372264020546L;
    /**
     * @mock 1
     */
    private Long paramCid;

    /**
     * @mock employee
     */
    private String objCode;

    /**
     * 进行修改成员选择字段的字段集合
     */
    private List<String> fieldCodes;

    /**
     * 已存在成员选择的数据类型和对应类型code
     */
    private Map<String, String> subTypeMap;
}
