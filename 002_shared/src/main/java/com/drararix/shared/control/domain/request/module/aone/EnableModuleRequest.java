/*
 * Carries a module's cid and bid plus the wanted status, ENABLE or DISABLE, for an enable or
 * disable call; Lombok generates accessors.
 */
package com.drararix.shared.control.domain.request.module.aone;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 模块启|禁请求封装
 *
 */
@Data
public class EnableModuleRequest {

    private Long cid;

    @ApiModelProperty(value = "模块BID")
    private String bid;

    @ApiModelProperty(value = "启用|禁用,ENABLE:启用，DISABLE:禁用" ,required = true)
    private String enabledStatus;


}
