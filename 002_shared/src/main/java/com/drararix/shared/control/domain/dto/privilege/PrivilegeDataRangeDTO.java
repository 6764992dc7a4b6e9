/*
 * Describes a data-range node in a tree for Swagger-documented APIs. It carries its own code and
 * name, its parent's code, name and bid, and a hasChild flag.
 */
package com.drararix.shared.control.domain.dto.privilege;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 数据范围DTO
 **/
@Data
public class PrivilegeDataRangeDTO implements Serializable {

    /**
     * No serialVersionUID is declared, so the JVM computes one from the class's structure, and
     * adding or removing fields changes it.
     */
    @ApiModelProperty("BID")
    private String bid;

    @ApiModelProperty("CID")
    private Long cid;

    @ApiModelProperty("数据范围名称")
    private String privilegeName;

    @ApiModelProperty("数据范围code")
    private String privilegeCode;

    @ApiModelProperty("父名称")
    private String privilegeParentName;

    @ApiModelProperty("父code")
    private String parentCode;

    @ApiModelProperty("父BID")
    private String parentBid;

    /**
     * Keeps the parent chain that a front-end component needs to redisplay the selected range,
     * separately from the single parent fields above.
     */
    @ApiModelProperty("组件回显父数据范围信息")
    private List<DataRangeParentInfo> parentInfo;

    @ApiModelProperty("描述")
    private String desc;

    /**
     * This is a boxed Boolean, so it can be null as well as true or false.
     */
    @ApiModelProperty("是否有子节点")
    private Boolean hasChild;

}
