/*
 * Filters for listing data ranges by free-text key, by a single code, or by the caller's widest
 * ranges; none is validated.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 功能：数据范围列表查询
 */
@Data
public class PrivilegeDataRangeQueryRequest extends AbstractBase {


    /**
     * May be null or blank; no constraint applies.
     */
    @ApiModelProperty("搜索")
    private String searchKey;

    @ApiModelProperty("数据范围编码")
    private String privilegeCode;

    /**
     * Holds several keys, unlike the single privilegeCode above.
     */
    @ApiModelProperty("当前用户的最大数据范围")
    private List<String> privilegeKeys;
}
