/*
 * Builds a form payload from identifying bids and ids plus an ordered field map that the chainable
 * add methods fill. Each add method creates that map, sized for 32 entries, on first use, so a
 * caller may start from the no-arg constructor or the builder. Sub-forms and related forms are
 * stored through toMap as plain nested maps, not as Form objects.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * 表单对象
 */
@Slf4j
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "表单对象")
public class Form implements Serializable {

    @ApiModelProperty("表单定义bid")
    private String defBid;

    @ApiModelProperty("分类bid")
    private String categoryBid;

    @ApiModelProperty("分类id")
    private Long categoryId;

    @ApiModelProperty("数据bid")
    private String dataBid;

    @ApiModelProperty("表单数据")
    private LinkedHashMap<String, Object> fields;

    @ApiModelProperty("目标地址")
    private String redirectUrl;

    @ApiModelProperty("1200的员工eid，目前用于批量删除复表历史数据时使用")
    private Integer dataEid;

    @ApiModelProperty("数据打开时的最后修改时间")
    private LocalDateTime gmtModified;

    @ApiModelProperty("excel导入时中间表的bid-用于excel导入")
    private String excelDataBid;

    @ApiModelProperty("表单code")
    private String code;

    /**
     * Covers the common fields only; dataEid, gmtModified, code and excelDataBid keep their
     * defaults.
     */
    public Form(String defBid, String categoryBid, Long categoryId, String dataBid,
            LinkedHashMap<String, Object> fields, String redirectUrl) {
        this.defBid = defBid;
        this.categoryBid = categoryBid;
        this.categoryId = categoryId;
        this.dataBid = dataBid;
        this.fields = fields;
        this.redirectUrl = redirectUrl;
        excelDataBid = excelDataBid;
    }

    /**
     * A repeated key replaces the earlier value but keeps its original position, as LinkedHashMap
     * does.
     */
    public Form addField(String key, Object value) {
        if (fields == null) {
            fields = new LinkedHashMap<>(32);
        }
        fields.put(key, value);
        return this;
    }

    /**
     * A null subFormList stores null under the key, not an empty list.
     */
    public Form addFieldSubForm(String key, List<Form> subFormList) {
        List<LinkedHashMap<String, Object>> list = null;
        if (fields == null) {
            fields = new LinkedHashMap<>(32);
        }
        if (subFormList != null) {
            list = new ArrayList<>(subFormList.size());
            for (Form form : subFormList) {
                list.add(form.toMap());
            }
        }

        fields.put(key, list);
        return this;
    }

    /**
     * The form must not be null, since its toMap is called directly.
     */
    public Form addFieldRelForm(String key, Form form) {
        if (fields == null) {
            fields = new LinkedHashMap<>(32);
        }
        fields.put(key, form.toMap());
        return this;
    }

    /**
     * A repeated name keeps the last value, and a null array stores null under the key.
     */
    public Form addFieldMap(String key, NameValue... nv) {
        LinkedHashMap<String, Object> map = null;
        if (fields == null) {
            fields = new LinkedHashMap<>(32);
        }
        if (nv != null) {
            map = new LinkedHashMap<>(nv.length * 2);
            for (NameValue nameValue : nv) {
                map.put(nameValue.getName(), nameValue.getValue());
            }
        }

        fields.put(key, map);
        return this;
    }

    /**
     * Stores a map holding exactly the keys name and value.
     */
    public Form addFieldSelect(String key, Object name, Object value) {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        if (fields == null) {
            fields = new LinkedHashMap<>(32);
        }
        map.put("name", name);
        map.put("value", value);
        fields.put(key, map);
        return this;
    }

    /**
     * Copies only defBid, categoryBid and fields; the fields map is shared, so later changes to it
     * show in the result.
     */
    public LinkedHashMap toMap(){
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        map.put("defBid",defBid);
        map.put("categoryBid",categoryBid);
        map.put("fields",fields);
        return map;
    }



}
