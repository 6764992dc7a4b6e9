/*
 * Resource group BID and name paired with a privilege status string, with accessors generated by
 * Lombok's @Data.
 */
package com.drararix.shared.control.domain.dto.privilege;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class FunctionGroupForPrivilegeFunction {

    @ApiModelProperty(value = "资源组BID", example = ("\"20191024112302968002141503420002\""))
    private String functionGroupBid;

    @ApiModelProperty(value = "资源组名称", example = ("我的资源组"))
    private String functionGroupName;

    /**
     * A free string, not an enum; AUTHORIZED is only the documentation example.
     */
    @ApiModelProperty(value = "权限状态", example = ("AUTHORIZED"))
    private String privilegeStatus;
}
