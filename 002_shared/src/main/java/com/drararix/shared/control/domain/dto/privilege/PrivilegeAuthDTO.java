/*
 * Carries one privilege authorization record as a serializable bean. It holds the authorized
 * person and department, the management roles and list data range, and the business roles this
 * user may grant. It also holds per-module business data ranges, dynamic-authorization display
 * data, and creator and updater audit fields. Lombok @Data generates accessors, equals, hashCode
 * and toString from all fields.
 */
package com.drararix.shared.control.domain.dto.privilege;

import com.drararix.shared.control.domain.request.privilege.PrivilegeBusinessDataRange;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

@Data
public class PrivilegeAuthDTO implements Serializable {
    @ApiModelProperty("CID")
    private Long cid;
    @ApiModelProperty("BID")
    private String bid;
    @ApiModelProperty("授权类型")
    private String authType;
    @ApiModelProperty("UID")
    private Long uid;
    @ApiModelProperty("EID")
    private Integer eid;
    @ApiModelProperty("姓名")
    private String name;
    @ApiModelProperty("工号")
    private String employeeCode;
    @ApiModelProperty("部门did")
    private Integer did;
    @ApiModelProperty("部门")
    private String depName;
    @ApiModelProperty("组织编码")
    private String depCode;
    @ApiModelProperty("组织全路径")
    private String depAllPath;
    /**
     * The role bids are a list, while roleName and roleCode are single strings, so nothing here
     * ties each bid to a name.
     */
    @ApiModelProperty("管理角色bid")
    private List<String> fkRoleBids;
    @ApiModelProperty("管理角色")
    private String roleName;
    @ApiModelProperty("角色编码")
    private String roleCode;
    @ApiModelProperty("数据范围信息")
    private List<DataRangeInfo> dataRangeInfos;
    @ApiModelProperty("列表数据范围名称")
    private String privilegeName;
    @ApiModelProperty("列表数据范围编码")
    private String privilegeCode;
    @ApiModelProperty("授权用户可授权的业务角色")
    private List<String> authorizedRoleBids;
    @ApiModelProperty("用户授权业务模块对应数据范围")
    private List<PrivilegeBusinessDataRange> businessDataRangeList;
    @ApiModelProperty("动态授权角色回显")
    private Map<String,String> dynamicRoleInfo;
    /**
     * This is a Boolean wrapper, so it can be null when unset, and unboxing it directly would then
     * throw NullPointerException.
     */
    @ApiModelProperty("是否动态授权")
    private Boolean isDynamicAuth;
    @ApiModelProperty("创建人")
    private String createUserName;
	@ApiModelProperty("创建人uid")
    private Long createUid;
    @ApiModelProperty("最后更新人")
    private String updateUserName;
	@ApiModelProperty("最后更新人uid")
    private Long updateUid;
	/**
	 * LocalDateTime keeps no zone or offset.
	 */
	@ApiModelProperty("最后更新时间")
    private LocalDateTime gmtModified;
}
