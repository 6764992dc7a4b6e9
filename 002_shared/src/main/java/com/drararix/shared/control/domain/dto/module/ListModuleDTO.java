/*
 * Serializable row of module data for listings, with @Data accessors and Swagger descriptions for
 * each field.
 */
package com.drararix.shared.control.domain.dto.module;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ListModuleDTO implements Serializable {

    @ApiModelProperty(value = "模块BID")
    private String bid;

    @ApiModelProperty(value = "模块KEY")
    private String moduleKey;

    @ApiModelProperty(value = "模块名字")
    private String moduleName;

    /**
     * Boxed Integer, so null can stand for an unknown count, unlike zero.
     */
    @ApiModelProperty(value = "当前剩余数量")
    private Integer effectiveQuantity;

    @ApiModelProperty(value = "最近充值数量")
    private Integer lastAddQuantity;

}
