package com.drararix.shared.config.report.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @Description: 字段配置表
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class FieldConfigDTO implements Serializable {

    // bid
    private String bid;

    // 创建时间
    private LocalDateTime gmtCreate;

    // 修改时间
    private LocalDateTime gmtModified;

    // 对象编码 Object
    private String objectCode;

    // 字段编码
    private String fieldCode;

    // 字段名称
    private String fieldName;

    // 字段名称国际化
    private String fieldNameI18N;

    // 字段类型
    private String fieldType;

    // 字段类型描述
    private String fieldTypeName;

    // 保留小数位
    private Integer decimalSize;

    // 进位方式
    private String carryType;

    // 数据来源类型
    private String dataSourceType;

    // 数据来源类型描述
    private String dataSourceTypeName;

    // 业务编码
    private String bizCode;

    // 业务类型
    private String bizType;

    // 单位
    private String unit;

    // 单位国际化
    private String unitI18N;

    // 采集方式
    private String collectType;

    // 业务类型描述
    private String bizTypeName;

    // 是否默认
    private Integer isDefault;

    // 是否启用
    private Integer isEnable;

    // 备注
    private String remark;

    // 排序
    private Integer sort;

    // 关联字段
    private String fkFieldCode;

    // 关联字段(FieldName)的显示
    private String fkFieldName;

    // 是否支持导入
    private Integer supportImport;

    // 表达式关联
    private List<EmpExpressRelDTO> empExpressRelDTOList;


}
