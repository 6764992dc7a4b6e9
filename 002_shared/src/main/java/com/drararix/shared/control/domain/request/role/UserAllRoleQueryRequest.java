package com.drararix.shared.control.domain.request.role;

import com.drararix.commons.core.base.AbstractBase;

import java.util.Map;

import lombok.Data;

/**
 * 角色集合查询DTO
 */
@Data
public class UserAllRoleQueryRequest extends AbstractBase {

    /**
     * 用户id
     */
    private Long uid;

    /**
     * 员工id
     */
    private Integer eid;

    /**
     * 用户id、eid 键值对对象
     */
    private Map<Long, Integer> uidEidMap;
}
