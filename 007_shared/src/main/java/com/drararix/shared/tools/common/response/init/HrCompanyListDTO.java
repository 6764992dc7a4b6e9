/*
 * Serializable data object describing one company; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString over all eighteen fields, while the Swagger annotations only
 * document the API model. No field is marked required, so callers should expect any of them to be
 * null.
 */
package com.drararix.shared.tools.common.response.init;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 返回参数
 */
@Data
@ApiModel(value = "hrCompanyListDTO", description = "公司信息")
public class HrCompanyListDTO implements Serializable {

    @ApiModelProperty(required = false, name = "id", value = "公司cid")
    private Long id;

    @ApiModelProperty(required = false, name = "bid", value = "业务bid")
    private String bid;

    @ApiModelProperty(required = false, name = "code", value = "公司编码")
    private String code;

    @ApiModelProperty(required = false, name = "cname", value = "公司名称")
    private String cname;

    @ApiModelProperty(required = false, name = "description", value = "公司简称")
    private String description;

    @ApiModelProperty(required = false, name = "logo", value = "公司标识")
    private String logo;

    @ApiModelProperty(required = false, name = "headquarters", value = "总部所在地")
    private String headquarters;

    @ApiModelProperty(required = false, name = "website", value = "网址")
    private String website;

    @ApiModelProperty(required = false, name = "industryId", value = "所属行业分类")
    private String industryId;

    /**
     * Held as a String, so employee counts are not parsed or checked as numbers here.
     */
    @ApiModelProperty(required = false, name = "size", value = "公司员工数")
    private String size;

    /**
     * Integer allows null, and nothing here restricts values beyond the documented 0 and 1.
     */
    @ApiModelProperty(required = false, name = "companyType", value = "公司类型:0 客户公司 1 测试公司")
    private Integer companyType;

    /**
     * LocalDateTime carries no time zone or offset.
     */
    @ApiModelProperty(required = false, name = "gmtModified", value = "更新时间")
    private LocalDateTime gmtModified;

    @ApiModelProperty(required = false, name = "enableState", value = "是否启用/禁用公司信息（1.启用/禁用)")
    private Integer enableState;

    @ApiModelProperty(required = false, name = "db", value = "公司所在分区")
    private Long db;

    @ApiModelProperty(name = "memo", value = "备注")
    private String memo;

    /**
     * These codes are the strings "0" and "1", unlike the Integer companyType, so compare them as
     * strings.
     */
    @ApiModelProperty(required = false, name = "payment", value = "付费状态(0已付费，1未付费)")
    private String payment;

    @ApiModelProperty(name = "versionsId", value = "版本id")
    private String versionsId;

    @ApiModelProperty(name = "versionsName", value = "版本描述")
    private String versionsName;
}
