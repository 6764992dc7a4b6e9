/*
 * Serializable Lombok data holder for one privilege module; the Swagger annotations document each
 * field and mark key, name and charge flag as required.
 */
package com.drararix.shared.control.domain.dto.module;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PrivilegeModuleDTO implements Serializable{
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * breaks deserialization of earlier ones.
     */
    private static final long serialVersionUID = -7911337594043177058L;

    @ApiModelProperty(value = "公司ID")
    private Long cid;

    @ApiModelProperty(value = "模块BID")
    private String bid;

    @ApiModelProperty(value = "模块KEY", required = true)
    private String moduleKey;

    @ApiModelProperty(value = "模块名字", required = true)
    private String moduleName;

    @ApiModelProperty(value = "是否收费,0:不收费，1:收费", required = true)
    private Integer doCharge;

    @ApiModelProperty(value = "是否启用 ENABLE 启用 DISABLE 禁用")
    private String enabledStatus;

}
