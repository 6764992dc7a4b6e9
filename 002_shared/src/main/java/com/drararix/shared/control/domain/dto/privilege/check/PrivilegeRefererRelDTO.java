package com.drararix.shared.control.domain.dto.privilege.check;

import lombok.Data;

/**
 * 权限配置关系
 */
@Data
public class PrivilegeRefererRelDTO {

    /**
     * bid
     */
    private String bid;

    /**
     * 资源ID
     */
    private String referer;

    /**
     * 权限key
     */
    private String privilegeKey;

    /**
     * 是否开启
     */
    private Integer isCheck;

    /**
     * 校验类型
     */
    private String checkType;

    /**
     * 校验表达式
     */
    private String expression;

    /**
     * 校验的权限类型
     */
    private String checkPrivilegeType;

    /**
     * 校验的人员权限字段
     */
    private String checkField;


    /**
     * 资源ID接口映射
     */
    private String interfaceMapping;

    /**
     * 是否要参数加入RefererKey中组成
     */
    private Integer isParamKey;

}
