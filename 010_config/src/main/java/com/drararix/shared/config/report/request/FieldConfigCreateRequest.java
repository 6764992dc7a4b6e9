package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * description:报表字段配置
 */
@Data
@ApiModel(description = "报表字段配置")
public class FieldConfigCreateRequest extends AbstractBase {
    /**
     * 编号
     */
    private String bid;

    /**
     * 对象编号
     */
    private String objectCode;

    /**
     * 字段编号
     */
    private String fieldCode;

    /**
     * 字段名称
     */
    private String fieldName;

    /**
     * 字段类型
     */
    private String fieldType;

    /**
     * 小数位
     */
    private Integer decimalSize;

    /**
     * 进位方式
     */
    private String carryType;

    /**
     * 数据采集类型
     */
    private String dataSourceType;

    /**
     * 业务数据编号
     */
    private String bizCode;

    /**
     * 业务数据类型
     */
    private String bizType;

    /**
     * 单位
     */
    private String unit;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否默认字段
     */
    private Integer isDefault;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 是否启用
     */
    private Integer isEnable;

    /**
     * 采集类型
     */
    private String collectType;

    /**
     * 外联报表字段code
     */
    @ApiModelProperty(value = "外联报表字段code")
    private String fkFieldCode;

    /**
     * 外联报表字段名称
     */
    @ApiModelProperty(value = "外联报表字段名称")
    private String fkFieldName;

    /**
     * 是否支持导入
     */
    @ApiModelProperty(value = "是否支持导入")
    private Integer supportImport;

    /**
     * 员工表达式列表
     */
    private List<EmpExpressionCreate> empExpressionCreateList;
}
