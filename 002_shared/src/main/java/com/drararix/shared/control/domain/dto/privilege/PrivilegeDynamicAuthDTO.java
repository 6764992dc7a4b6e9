/*
 * Carries one dynamic authorization rule: an employee search condition, the roles it grants, the
 * data range and the enable flag, plus names shown back to the user. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the class is Serializable.
 */
package com.drararix.shared.control.domain.dto.privilege;

import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PrivilegeDynamicAuthDTO implements Serializable{

    @ApiModelProperty("动态授权BID")
    private String bid;
    @ApiModelProperty("CID")
    private Long cid;
    @ApiModelProperty("授权名称")
    private String ruleName;
    @ApiModelProperty("规则BID")
    private String fkSeniorBid;
    @ApiModelProperty("条件")
    private HighEmpSearchRequest highEmpSearchRequest;
    /**
     * Roles are held as a list of BIDs, while roleNames below is a single string used for display.
     */
    @ApiModelProperty("角色BID集合")
    private List<String> fkRoleBids;
    @ApiModelProperty("角色名称")
    private String roleNames;
    @ApiModelProperty("角色类型")
    private String roleType;
    @ApiModelProperty("数据范围BID")
    private String fkDataRangeBid;
    @ApiModelProperty("数据范围code,回显")
    private String privilegeCode;
    @ApiModelProperty("数据范围名称")
    private String dataRangeName;
    @ApiModelProperty("启用状态,0-启用,1-停用")
    private Integer enable;
    @ApiModelProperty("创建人")
    private String createName;
    @ApiModelProperty("更新人")
    private String updateName;
    @ApiModelProperty("描述")
    private String desc;

}
