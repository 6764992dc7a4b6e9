/*
 * Query filter that extends AbstractQuery with six fields for clue searches. None of the fields
 * carries a validation constraint, so each may be null and a validator accepts an empty request.
 */
package com.drararix.shared.foundation.domain.request.register;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;

/**
  * @description 线索请求
  */
@Data
@ApiModel("线索池分页查询")
public class CluesQueryRequest extends AbstractQuery {

    /**
     * Fixed serialization id, so serialized forms stay compatible while fields are added.
     */
    private static final long serialVersionUID = 3658123687900506489L;

    @ApiModelProperty(value = "手机号码")
    private String mobileNumber;

    /**
     * Boxed Integer, so the value can also be null.
     */
    @ApiModelProperty(value = "注册状态")
    private Integer isRegistered;

    @ApiModelProperty(value = "公司名称")
    private String corpName;

    /**
     * Both range bounds are optional, and either may be null on its own.
     */
    @ApiModelProperty(value = "开始时间")
    private Date startTime;

    @ApiModelProperty(value = "结束时间")
    private Date endTime;

    @ApiModelProperty(value = "来源ID")
    private String refId;

}
