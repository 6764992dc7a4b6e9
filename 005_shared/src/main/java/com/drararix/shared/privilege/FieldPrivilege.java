/*
 * Declares one lookup that takes a FieldPrivilegeRequest and returns field-level privilege records
 * wrapped in a Response.
 */
package com.drararix.shared.privilege;

import com.drararix.commons.web.response.Response;

import java.util.List;

public interface FieldPrivilege {
    /**
     * 获取字段权限信息
     */
    Response<List<FieldPrivilegeDTO>> getFieldList(FieldPrivilegeRequest fieldPrivilegeRequest);
}
