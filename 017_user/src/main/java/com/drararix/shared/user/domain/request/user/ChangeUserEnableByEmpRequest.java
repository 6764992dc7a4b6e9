/*
 * Holds the eid list and action type for enabling or disabling accounts by employee record.
 */
package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import lombok.Data;

/**
 * 启用或禁用用户账号(根据档案)
 */
@Data
public class ChangeUserEnableByEmpRequest extends AbstractBase {
    private List<Integer> eidList;
    private String actionType;
}
