/*
 * Holds an update to one rule. Bean Validation requires a non-blank seniorKey and non-null
 * highEmpSearchRequest, compute and mutex, but these checks apply only when the caller triggers
 * validation, for example with @Valid.
 */
package com.drararix.shared.domain.request.senior;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 员工权限更新请求
 * </p>
 *
 **/
@Data
public class SeniorEmpUpdateRequest extends AbstractBase {

    @ApiModelProperty(value = "BID", required = true)
    private String bid;
    @ApiModelProperty(value = "业务的KEY,以微服务名称为开头,同时用于mq的tag", required = true)
    @NotBlank(message = "业务KEY不能为空")
    private String seniorKey;

    private String seniorName;

    @ApiModelProperty(value = "条件", required = true)
    @NotNull(message = "条件不能为空")
    private HighEmpSearchRequest highEmpSearchRequest;
    /**
     * 0 means recompute and push MQ when staff change, and 1 means do not.
     */
    @ApiModelProperty(value = "当有人员改变时候，是否需要重新计算并推送MQ。0:需要 1:不需要", required = true)
    @NotNull(message = "是否需要重新计算不能为空")
    private Integer compute;
    @ApiModelProperty(value = "规则权限，整数")
    private Integer weight;
    @ApiModelProperty(value = "规则是否互斥  0为互斥规则   1位叠加规则", required = true)
    @NotNull(message = "是否互斥不能为空")
    private Integer mutex;

    @ApiModelProperty(value = "是否需要发送MQ  0为需要   1为不需要", required = true)
    private Integer sendMq;

    @ApiModelProperty(value = "已废弃")
    private Boolean clearCacheMq;

    /**
     * As a Boolean wrapper, this field is null when omitted, not false.
     */
    @ApiModelProperty(value = "保存后发送EID结果MQ 默认false")
    private Boolean afterSaveMq;

    /**
     * Its doc limits synchronous handling to fewer than ten thousand employees.
     */
    @ApiModelProperty(value = "接口是否同步, 默认false (员工数量小于1万可以用,大于1万不建议用)")
    private Boolean syncFlag;
}
