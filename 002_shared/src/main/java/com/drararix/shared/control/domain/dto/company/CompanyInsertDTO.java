/*
 * Carries the input for creating a company, including optional admin account, branding and
 * licensing values; Lombok @Data generates the accessors, and Bean Validation annotations mark
 * required values under different groups.
 */
package com.drararix.shared.control.domain.dto.company;

import com.drararix.shared.control.domain.valid.SaveGroup;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CompanyInsertDTO implements Serializable {

    @ApiModelProperty(value = "公司编码", required = true)
    @NotBlank(groups = SaveGroup.class)
    private String code;

    @ApiModelProperty(value = "公司名称", required = true)
    @NotBlank(groups = SaveGroup.class)
    private String cname;

    @ApiModelProperty("总部所在地")
    private String headquarters;

    @ApiModelProperty("公司网址")
    private String website;

    @ApiModelProperty("所属行业")
    private String industryId;

    @ApiModelProperty("公司规模")
    private String size;

    @ApiModelProperty("公司表示")
    private String logo;

    @ApiModelProperty(value = "公司类别标识(0:客户公司 1.测试公司)", required = true)
    @NotNull
    private Integer tag;

    @ApiModelProperty(value = "公司分区", required = true)
    @NotNull
    private Integer db;

    @ApiModelProperty(value = "公司cid", required = true)
    @NotNull
    private Long cid;

    @ApiModelProperty("管理员账户")
    private String account;

    @ApiModelProperty("管理员密码")
    private String password;

    private Long adminUid;             //创建的管理员uid

    private String phone;

    @ApiModelProperty("备注")
    private String memo;

    /**
     * Payment and the fields after it hold codes as free strings with no constraint, so for
     * example payment accepts any text, not only 0 or 1.
     */
    @ApiModelProperty(required = false, name = "payment", value = "付费状态(0已付费，1未付费)")
    private String payment;

    @ApiModelProperty(name = "versionsId", value = "版本id")
    private String versionsId;

    @ApiModelProperty(name = "versionsName", value = "版本描述")
    private String versionsName;

    @ApiModelProperty(name = "main_color", value = "公司主色")
    private String mainColor;

    @ApiModelProperty(name = "assist_color", value = "公司辅色")
    private String assistColor;

    @ApiModelProperty(name = "company_logo", value = "公司logo")
    private String companyLogo;

    @ApiModelProperty(name = "background", value = "公司背景图")
    private String background;

    @ApiModelProperty(name = "authType", value = "授权模式(okr)")
    private String authType;

    @ApiModelProperty(name = "channel", value = "渠道")
    private String channel;
}
