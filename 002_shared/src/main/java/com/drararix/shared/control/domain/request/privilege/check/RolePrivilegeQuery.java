/*
 * Query input pairing one cid with a list of user ids whose role privileges are looked up.
 */
package com.drararix.shared.control.domain.request.privilege.check;

import lombok.Data;

import java.util.List;

/**
 * 角色权限查询
 */
@Data
public class RolePrivilegeQuery {

    private Long cid;

    private List<Long> uidList;
}
