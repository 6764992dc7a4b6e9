/*
 * Request that migrates historical notices for the listed tenants, up to a cut-off date.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 历史通知迁移远程调用
 */
@Getter
@Setter
@ToString
public class AsyncHisNoticeRequest extends AbstractBase{

    /**
     * Kept as a yyyy-MM-dd string rather than a date type, so the receiver has to parse it.
     */
    @ApiModelProperty(value = "最后截止日期，为空时取当前日期 yyyy-MM-dd")
    private String lastDate;

    /**
     * Bean Validation rejects a null or empty list.
     */
    @ApiModelProperty(value = "指定的租户")
    @NotEmpty(message = "指定的租户不能为空")
    private List<Long> cidList;
}
