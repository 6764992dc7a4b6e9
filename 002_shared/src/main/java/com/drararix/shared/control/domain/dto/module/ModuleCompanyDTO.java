/*
 * Pairs a module's quantities with a company, with Lombok's @Data supplying accessors.
 */
package com.drararix.shared.control.domain.dto.module;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ModuleCompanyDTO {
    @ApiModelProperty("模块KEY")
    private String moduleKey;

    @ApiModelProperty("模块名字")
    private String moduleName;

    @ApiModelProperty("有效数量值")
    private Integer effectiveQuantity;

    @ApiModelProperty("提醒数量值")
    private Integer remindQuantity;

    /**
     * cid and cname have no Swagger description, unlike the module fields above them.
     */
    private Long cid;

    private String cname;

}
