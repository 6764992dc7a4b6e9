package com.drararix.shared.data.domain.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * formStru nests another FormDTO, so fields can form a tree. fieldValue may hold any type.
 */
@Data
public class FieldDTO implements Serializable {
    /**
     * 字段编码
     */
    private String fieldCode;
    /**
     * 字段名称
     */
    private String fieldName;
    /**
     * 字段值
     */
    private Object fieldValue;

    /**
     * 组件类型
     */
    private String componentType;

    /**
     * 组件结构
     * 如果是树形，补充节点造型
     */
    private FormDTO formStru;
    /**
     * 表单子类型
     * <p>
     * <p>
     * designArea：业务流程设计页-结构化流程
     * customer：流程中心
     */
    private String subType;

}
