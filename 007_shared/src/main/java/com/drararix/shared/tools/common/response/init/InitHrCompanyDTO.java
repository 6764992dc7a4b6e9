/*
 * Holds one company's record as a serializable bean. It carries identifiers, descriptive text,
 * industry and type codes paired with display names, an enable flag, a payment flag and a state
 * code with its description. Lombok @Data supplies the getters, setters, equals, hashCode and
 * toString.
 */
package com.drararix.shared.tools.common.response.init;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class InitHrCompanyDTO implements Serializable {
    /**
     * id is the numeric key, kept apart from the string bid and code that also identify the
     * company.
     */
    @ApiModelProperty(name = "id", value = "公司cid")
    private Long id;//公司id
    private String bid;//公司bid
    @ApiModelProperty(name = "code", value = "公司编码")
    private String code;//公司编码
    @ApiModelProperty(name = "cname", value = "公司名称")
    private String cname;//公司名称
    @ApiModelProperty(name = "logo", value = "公司标识")
    private String logo;//公司logo
    @ApiModelProperty(name = "headquarters", value = "总部所在地")
    private String headquarters;//总部
    @ApiModelProperty(name = "website", value = "网址")
    private String website;//网址
    /**
     * industryId is a String, not a number, and industryName is set on its own; nothing here keeps
     * the two matched.
     */
    @ApiModelProperty(name = "industryId", value = "所属行业分类")
    private String industryId;//所属行业分类
    @ApiModelProperty(name = "industryName", value = "所属行业分类值")
    private String industryName;//所属行业分类值
    @ApiModelProperty(name = "size", value = "公司员工数")
    private String size;//员工数
    /**
     * companyType holds the integer code, and companyTypeName holds its text separately, so
     * callers must fill both.
     */
    @ApiModelProperty(name = "companyType", value = "公司类型:com.drararix.hr.core.dal.enums.CompanyTypeEnum")
    private Integer companyType;//公司类型
    @ApiModelProperty(name = "companyTypeName")
    private String companyTypeName;//公司类型
    private Integer tag;
    /**
     * sizeValue holds the readable form of the size field.
     */
    private String sizeValue;//员工数具体名称
    private Long db;
    @ApiModelProperty("是否启用/禁用公司信息（1.启用/禁用)")
    private Integer enableState;//是否启用/禁用公司信息（1.启用/禁用)
    @ApiModelProperty(name = "memo", value = "备注")
    private String memo;//备注
    /**
     * payment is a String holding "0" or "1", so compare it as text rather than as a number or
     * boolean.
     */
    @ApiModelProperty(required = false, name = "payment", value = "付费状态(0已付费，1未付费)")
    private String payment;// 付费状态(0已付费，1未付费)
    /**
     * stateCode and state travel as a pair, the numeric code and its description.
     */
    private Integer stateCode;// 状态编码
    private String state;// 状态描述
}
