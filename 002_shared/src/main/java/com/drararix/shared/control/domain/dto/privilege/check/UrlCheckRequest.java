/*
 * Asks for a URL access check by adding a resource id, its interface mapping and raw request
 * parameters to the inherited PrivilegeCheck fields.
 */
package com.drararix.shared.control.domain.dto.privilege.check;

import com.drararix.shared.control.domain.request.privilege.check.PrivilegeCheck;

import lombok.Data;

@Data
public class UrlCheckRequest extends PrivilegeCheck {

    /**
     * 资源ID
     */
    private String referer;

    /**
     * 资源ID接口映射
     */
    private String interfaceMapping;

    /**
     * 请求参数
     */
    private String param;
}
