/*
 * Holds filter values for querying report field configs: name or code text, field type, default
 * flag, data source type, business type and code, enable flag and object code.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import lombok.Data;

@Data
public class FieldConfigQuery extends AbstractQuery {

    /**
     * 名称或编号
     */
    private String nameOrCode;
    /**
     * 字段类型
     */
    private String fieldType;

    /**
     * 是否默认字段
     */
    private Integer isDefault;

    /**
     * 数据采集类型
     */
    private String dataSourceType;

    /**
     * 业务数据类型
     */
    private String bizType;

    /**
     * 业务数据编号
     */
    private String bizCode;

    /**
     * 是否启用
     */
    private Integer isEnable;

    /**
     * 对象编号
     */
    private String objectCode;

}
