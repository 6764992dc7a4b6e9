/*
 * Query request on top of AbstractQuery that combines a privilege, a data privilege, a keyword,
 * eid and did lists and extended fields. Lombok @Data generates the accessors, toString, equals
 * and hashCode, and the last two use only these six fields.
 */
package com.drararix.shared.foundation.domain.request.chooser;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.foundation.domain.dto.chooser.ChooserExtendedFieldDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EmployeeQueryRequest extends AbstractQuery implements Serializable {

    /**
     * 查询权限
     */
    private String privilege;

    /**
     * 查询配置的数据权限
     */
    private String dataMetaPrivilege;

    /**
     * 搜索关键字
     */
    private String searchKey;

    /**
     * 员工id
     */
    private List<Integer> eids;

    /**
     * 部门id
     */
    private List<Integer> dids;

    /**
     * 扩展字段
     */
    private ChooserExtendedFieldDTO extendedFields;
}
