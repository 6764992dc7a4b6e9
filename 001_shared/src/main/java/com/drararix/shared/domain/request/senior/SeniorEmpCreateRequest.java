/*
 * Request to create a scene rule that selects employees by a search condition, with flags for
 * recomputation, mutual exclusion, weight and MQ sending. When validation runs, the javax
 * annotations reject a blank key and a null condition, compute flag or mutex flag.
 */
package com.drararix.shared.domain.request.senior;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class SeniorEmpCreateRequest extends AbstractBase {

    @ApiModelProperty(value = "业务的KEY,以微服务名称为开头,同时用于mq的tag", required = true)
    @NotBlank(message = "业务KEY不能为空")
    private String seniorKey;

    private String seniorName;

    @ApiModelProperty(value = "条件", required = true)
    @NotNull(message = "条件不能为空")
    private HighEmpSearchRequest highEmpSearchRequest;

    /**
     * Integer flag where 0 means yes and 1 means no, the reverse of the usual true-or-false order;
     * sendMq below uses the same encoding.
     */
    @ApiModelProperty(value = "当有人员改变时候，是否需要重新计算并推送MQ。0:需要 1:不需要", required = true)
    @NotNull(message = "是否需要重新计算不能为空")
    private Integer compute;

    @ApiModelProperty("规则权重，整数")
    private Integer weight;

    /**
     * Here 0 marks a mutually exclusive rule and 1 a rule that stacks with others.
     */
    @ApiModelProperty(value = "规则是否互斥  0为互斥规则   1为叠加规则", required = true)
    @NotNull(message = "是否互斥不能为空")
    private Integer mutex;

    @ApiModelProperty(value = "是否需要发送MQ  0为需要   1为不需要", required = true)
    private Integer sendMq;

    @ApiModelProperty("已废弃")
    private Boolean clearCacheMq;

    @ApiModelProperty("保存后发送EID结果MQ 默认false")
    private Boolean afterSaveMq;

    @ApiModelProperty("接口是否同步, 默认false (员工数量小于1万可以用,大于1万不建议用)")
    private Boolean syncFlag;

}
