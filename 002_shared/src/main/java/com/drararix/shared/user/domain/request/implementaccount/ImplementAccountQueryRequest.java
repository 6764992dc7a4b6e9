/*
 * Filter for querying implement accounts by new company id, phone, full name, job type or an
 * explicit uid list, on top of the fields inherited from AbstractQuery.
 */
package com.drararix.shared.user.domain.request.implementaccount;

import com.drararix.commons.core.base.query.AbstractQuery;
import lombok.Data;

import java.util.List;

/**
 * Generated equals and hashCode compare only the fields declared here, not those inherited from
 * AbstractQuery.
 */
@Data
public class ImplementAccountQueryRequest extends AbstractQuery {

    /**
     * 新建企业ID
     */
    private Long paramCid;

    /**
     * 手机号码
     */
    private String phone;

    /**
     * 员工姓名
     */
    private String fullName;

    /**
     * 人员类型
     */
    private String jobType;

    //查询指定的uidList
    private List<Long> uidList;

}
