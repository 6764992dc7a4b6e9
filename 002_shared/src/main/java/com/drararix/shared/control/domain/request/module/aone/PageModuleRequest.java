/*
 * Paged module query filtered by moduleNameLike, extending AbstractQuery; Lombok generates
 * accessors.
 */
package com.drararix.shared.control.domain.request.module.aone;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PageModuleRequest extends AbstractQuery {

    private String moduleNameLike;

    /**
     * Primitive ints are never null, so fields left unset keep page 1 and 30 records per page.
     */
    @ApiModelProperty(position = 99, value = "页码,默认从第1页开始计数", example = "1")
    private int nowPageIndex = 1;
    @ApiModelProperty(position = 100, value = "每页记录数,默认:30条", example = "30")
    private int pageSize = 30;

}
