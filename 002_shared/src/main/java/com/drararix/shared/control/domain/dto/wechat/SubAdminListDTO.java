/*
 * Serializable Lombok @Data holder for a sub-admin row: identifiers, a role name, a nested
 * HighEmpSearchRequest, and scope and function summaries kept as plain text.
 */
package com.drararix.shared.control.domain.dto.wechat;

import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SubAdminListDTO implements Serializable {

    @ApiModelProperty(value = "BID",example = "\"20210124112302968002141503420002\"")
    private String bid;

    private String seniorBid;

    @ApiModelProperty(value = "公司cid",example = "\"50000031\"")
    private Long cid;

    @ApiModelProperty(value = "角色名称",example = "我的角色")
    private String roleName;

    @ApiModelProperty(value = "高级人员选择器")
    private HighEmpSearchRequest highEmpSearchRequest;

    /**
     * As the example shows, this holds display text, not structured scope data.
     */
    @ApiModelProperty(value = "管理范围",example = "所在部门、产品部")
    private String scopeValue;

    @ApiModelProperty(value = "功能权限",example = "人事-全部")
    private String functionValue;
}
