/*
 * Request for paging one module's records, with tenant cid, cname and operation type as further
 * filters.
 */
package com.drararix.shared.control.domain.request.module.aone;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class PageModuleRecordRequest {
    private Long tenantCid;

    private String cname;

    @ApiModelProperty(value = "增加：increase 减少：reduce")
    private String operationType;

    @NotBlank
    private String moduleBid;

    /**
     * Page numbers count from 1, and the primitive fields are never null, so an omitted page and
     * size yield page 1 with 30 records.
     */
    @ApiModelProperty(position = 99, value = "页码,默认从第1页开始计数", example = "1")
    private int nowPageIndex = 1;
    @ApiModelProperty(position = 100, value = "每页记录数,默认:30条", example = "30")
    private int pageSize = 30;

}
