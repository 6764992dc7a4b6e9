/*
 * Describes one row of the lead pool shown for display: the phone number, the source channel name
 * and id, the registration state, the company and the creation time.
 */
package com.drararix.shared.foundation.domain.dto.register;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;

@ApiModel("线索池展示数据")
@Data
public class CluesDTO {

    @ApiModelProperty("id")
    private Integer id;

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("cid")
    private Long cid;

    @ApiModelProperty("手机号码")
    private String mobileNumber;

    @ApiModelProperty("渠道名称")
    private String channelName;

    /**
     * Holds the channel's ID, paired with channelName above.
     */
    @ApiModelProperty("渠道ID")
    private String refId;

    /**
     * Holds 0 for not registered and 1 for registered; being boxed, it may also be null.
     */
    @ApiModelProperty("注册状态：0-未注册，1-已注册")
    private Integer isRegistered;

    @ApiModelProperty("公司名称")
    private String corpName;

    @ApiModelProperty("创建时间")
    private Date gmtCreate;
}
