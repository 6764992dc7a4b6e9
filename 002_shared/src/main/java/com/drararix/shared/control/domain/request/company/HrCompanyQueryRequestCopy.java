/*
 * Carries the filter criteria for a company query on top of AbstractQuery: ids, name, tag, enable
 * and payment state, creation time range, channels and license data. Lombok @Data supplies the
 * accessors. The Bean Validation checks depend on the group. code must be non-blank only when
 * validated with QueryGroup, and cidList must be non-null only under SaveGroup. So a validation
 * run with the default group alone enforces neither.
 */
package com.drararix.shared.control.domain.request.company;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.control.domain.dto.company.CompanyFilterBo;
import com.drararix.shared.control.domain.valid.QueryGroup;
import com.drararix.shared.control.domain.valid.SaveGroup;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class HrCompanyQueryRequestCopy extends AbstractQuery {
    //公司bid
    private String bid;
    //公司唯一编码
    @NotBlank(groups = QueryGroup.class)
    private String code;
    //公司cid
    @NotNull(groups = SaveGroup.class)
    private List<Long> cidList;


    /**
     * A single cid kept apart from cidList; nothing in this class ties the two together.
     */
    @ApiModelProperty(required = false, name = "id", value = "公司cid")
    private Long id;
    /**
     * 公司名称
     */
    @ApiModelProperty(required = false, name = "cname", value = "公司名称")
    private String cname;
    /**
     * 公司标识
     */
    @ApiModelProperty(required = false, name = "tag", value = "公司类别标识(0:客户公司 1.测试公司)")
    private Integer tag;

    /**
     * A list of tag values sitting beside the single tag field, with no Swagger metadata or
     * validation of its own.
     */
    private List<Integer> tags;
    /**
     * 公司是否启用状态
     */
    @ApiModelProperty(required = false, name = "enableState", value = "公司是否启用状态 (1.启用  0.禁用)")
    private Integer enableState;
    /**
     * 付费状态
     */
    @ApiModelProperty(required = false, name = "payment", value = "付费状态(0已付费，1未付费)")
    private Integer payment;

    @ApiModelProperty(required = false, name = "companyFilters", value = "公司区间的过滤,/company/pagination支持的字段,非通用字段")
    private List<CompanyFilterBo> companyFilters;

    /** 公司创建时间 */
    private String gmtCreateStart;
    /**
     * Both bounds of the creation-time range are plain strings, so no date format is checked here.
     */
    private String gmtCreateEnd;

    /**
     * Free-form strings with no validation or fixed set of values in this class.
     */
    private List<String> channels;  // 渠道，应用市场，其他等

    /**
     * Separate from cname; this class sets no rule linking the two name fields.
     */
    private String cnameEq;

    /** 许可证状态 */
    @ApiModelProperty(value = "许可证状态")
    private List<String> licenseStatus;

    /** 许可证过期时间 */
    @ApiModelProperty(value = "许可证过期时间")
    private List<String> gmtExpires;
}
