/*
 * Carries the settings for one Excel import or export task as a plain serializable bean. Lombok's
 * @Data generates its accessors, equals, hashCode and toString, and each Swagger annotation
 * supplies that property's API documentation.
 */
package com.drararix.shared.excel.domain.response;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * @description Excel导入导出配置DTO
 */
@Data
public class ExcelConfigDTO implements Serializable {

    /**
     * The value is fixed so that serialized instances stay readable after fields are added or
     * reordered, rather than depending on a computed default.
     */
    private static final long serialVersionUID = -1689691658367510329L;

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("cid")
    private Long cid;

    @ApiModelProperty("key")
    private String key;

    @ApiModelProperty("业务类型")
    private String businessType;

    @ApiModelProperty("任务类型 IMPORT 导入  EXPORT导出")
    private String taskType;

    @ApiModelProperty("模块")
    private String bucket;

    @ApiModelProperty("操作,推荐 key_error key就是第一个参数KEY")
    private String operate;

    @ApiModelProperty("任务回调地址")
    private String execTaskUrl;

    @ApiModelProperty("EXCEL导出类型")
    private String exportType;

    @ApiModelProperty("是否是动态列")
    private String feignType;

    @ApiModelProperty("标题行")
    private Integer titleNum;

    /**
     * pageSearch and pageNum carry no Swagger annotation, so they appear without a description in
     * the generated API model.
     */
    private Integer pageSearch;

    private Integer pageNum;

    @ApiModelProperty("导出异步限制数量")
    private Integer exportLimitNum;

    @ApiModelProperty(value = "加密类型", notes = "0不加密，1文档加密，2只读加密")
    private Integer encryptType;

    @ApiModelProperty("加密密钥")
    private String encryptPassword;

    @ApiModelProperty("操作信息")
    private String operateInfo;
}
