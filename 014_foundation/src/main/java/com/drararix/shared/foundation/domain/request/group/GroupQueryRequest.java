/*
 * Carries the filter values for a group query as a Lombok @Data bean, which generates getters,
 * setters, equals, hashCode and toString for the fields declared here, on top of what
 * AbstractQuery provides.
 */
package com.drararix.shared.foundation.domain.request.group;

import com.drararix.commons.core.base.query.AbstractQuery;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 分组查询入参
 */
@Data
public class GroupQueryRequest extends AbstractQuery implements Serializable {


    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 2404082010973365050L;

    /**
     * 分组类型
     */
    private String groupType;

    /**
     * 公司id
     */
    private Long cid;

    /**
     * cid列表
     */
    private List<Long> cidList;

    /**
     * 员工id
     */
    private Integer eid;

    /**
     * 父分组bid
     */
    private String parentBid;

    /**
     * 分组名字
     */
    private String title;
}
