/*
 * Response describing one searchable field of an object: its identifiers, display name, allowed
 * operators, search scopes, front-end component settings and an optional linked data source.
 */
package com.drararix.shared.domain.response;

import com.drararix.shared.search.response.ColumnKV;
import lombok.Data;

import java.util.List;

@Data
public class MetaFieldsDTO {

    private String objKey;

    private String fieldBid;

    private String fieldKey;

    private String fieldName;

    private String i18n;

    /**
     * 字段类型
     */
    private String fieldType;

    /**
     * 可选操作符
     */
    private List<ColumnKV> operates;

    /**
     * 搜索范围
     */
    private List<ColumnKV> searchTypes;

    /**
     * 搜索框输入提示
     */
    private String placeholder;

    /**
     * 联动数据源路径
     */
    private String sourceUrl;

    /**
     * 联动数据源入参
     */
    private String sourceParams;

    /**
     * 排序
     */
    private Integer sortOrder;

    /**
     * 前端组件类型
     */
    private String compoentType;

    /**
     * 若为组件多选框，其子类型 SINGLE/MULTIPLE
     */
    private String subType;

    /**
     * 数据源
     */
    private List<ColumnKV> sourceData;

    /**
     * 默认值类型
     */
    private String defaultValType;

    /**
     * 前端组件选项 tree、tree_select、select、cascader
     */
    private String optionType;

    /**
     * 是否支持懒加载
     */
    private boolean canLazy;

    /**
     * 加载模式
     */
    private String loadingMode;
}
