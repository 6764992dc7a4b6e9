/*
 * Serializable record naming one data range by BID and code, with accessors, equals, hashCode and
 * toString generated by Lombok's @Data.
 */
package com.drararix.shared.control.domain.dto.privilege;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DataRangeInfo implements Serializable {

    @ApiModelProperty("数据范围BID")
    private String fkDataRangeBid;

    @ApiModelProperty("数据范围code")
    private String dataRangeCode;

    @ApiModelProperty("数据范围名称")
    private String privilegeName;
}
