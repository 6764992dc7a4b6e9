/*
 * Request body listing the data-range codes whose details are echoed back; Lombok's @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 功能：数据范围回显查询
 */
@Data
public class PrivilegeDataRangeEchoRequest extends AbstractBase {

    @ApiModelProperty(value = "数据范围编码",required = true)
    @Size(min = 1,message = "数据范围编码不能为空")
    private List<String> privilegeCode;
}
