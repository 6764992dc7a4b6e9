/*
 * Company information record documented for Swagger; Lombok's @Data generates accessors, equals,
 * hashCode and toString, so every field is mutable and compared by value.
 */
package com.drararix.shared.foundation.domain.dto.company;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * 公司信息
 */
@Data
@ToString
public class HrCompanyDTO {

    @ApiModelProperty(name = "id", value = "公司cid")
    private Long cid;

    private String bid;

    @ApiModelProperty(name = "cname", value = "公司名称")
    private String cname;

    /**
     * A numeric type code; companyTypeName is a separate display text, and nothing here keeps the
     * two consistent.
     */
    @ApiModelProperty(name = "companyType", value = "公司类型，版本:com.drararix.hr.core.dal.enums.CompanyTypeEnum")
    private Integer companyType;

    @ApiModelProperty(name = "companyTypeName")
    private String companyTypeName;

    private Integer enableState;

    /**
     * Kept as a String and documented as "0" for paid and "1" for unpaid; paymentVal is a separate
     * field and is not derived from it.
     */
    @ApiModelProperty(required = false, name = "payment", value = "付费状态(0已付费，1未付费)")
    private String payment;

    @ApiModelProperty(name = "channelName", value = "渠道商")
    private String channelName;

    private String channelBid;

    @ApiModelProperty(name = "gmtCreate", value = "创建时间")
    private LocalDateTime gmtCreate;

    @ApiModelProperty(name = "gmtLastLogin", value = "最近登录时间")
    private LocalDateTime gmtLastLogin;

    @ApiModelProperty(name = "gmtLastLogin", value = "公司分区")
    private Long db;

    private Integer tag;

    @ApiModelProperty(name = "gmtLastLogin", value = "企业编码")
    private String code;

    @ApiModelProperty(name = "id", value = "渠道商id")
    private Integer channelId;

    private String paymentVal;

    private String corpId;
}
