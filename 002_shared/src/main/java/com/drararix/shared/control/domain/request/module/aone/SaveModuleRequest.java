/*
 * Carries a module's cid, bid, key, name and charge flag (0 free, 1 charged) for a save; the boxed
 * Integer flag can still arrive null although the API docs mark it required.
 */
package com.drararix.shared.control.domain.request.module.aone;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 保存模块请求封装
 *
 */
@Data
public class SaveModuleRequest {

    private Long cid;

    @ApiModelProperty(value = "模块BID")
    private String bid;

    @ApiModelProperty(value = "模块KEY",required = true)
    private String moduleKey;

    @ApiModelProperty(value = "模块名字",required = true)
    private String moduleName;

    /**
     * 0:不收费 1 收费
     */
    @ApiModelProperty(value = "是否收费,0:不收费，1:收费",required = true)
    private Integer doCharge;
}
