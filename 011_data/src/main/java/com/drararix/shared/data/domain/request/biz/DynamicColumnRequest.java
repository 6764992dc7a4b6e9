/*
 * Request telling a handler whether to fetch dynamic column definitions, their data, or both, for
 * the rows in dataList.
 */
package com.drararix.shared.data.domain.request.biz;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.util.List;
import java.util.Map;

@ToString(callSuper = true)
@Data
@ApiModel(description = "请求参数")
public class DynamicColumnRequest extends AbstractBase {

    private static final long serialVersionUID = -4970153863186518392L;

    /**
     * The position values 10, 20 and 30 order these fields in the generated API docs; null counts
     * as false.
     */
    @ApiModelProperty(value = "是否只获取动态列，true:获取，false或null：不获取",position = 0x0A)
    private Boolean qryColumn;

    @ApiModelProperty(value = "是否只获取动态列数据，true:获取，false或null：不获取",position = 0x14)
    private Boolean qryData;

    @ApiModelProperty(value = "bid，eid等数据，可能只有bid，例：[{'bid':'20200312163750899117239a00000790','eid':'110'}]",position = 0x1E)
    private List<Map<String,Object>> dataList;

    public DynamicColumnRequest(){

    }

    /**
     * Stores the list reference as given, without copying it.
     */
    public DynamicColumnRequest(Boolean qryColumn, Boolean qryData, List<Map<String, Object>> dataList) {
        this.qryColumn = qryColumn;
        this.qryData = qryData;
        this.dataList = dataList;
    }
}
