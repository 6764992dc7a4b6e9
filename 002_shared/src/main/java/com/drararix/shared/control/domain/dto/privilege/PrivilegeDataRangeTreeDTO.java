/*
 * Adds childrenList to PrivilegeDataRangeDTO so that range nodes nest recursively into a tree.
 */
package com.drararix.shared.control.domain.dto.privilege;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PrivilegeDataRangeTreeDTO extends PrivilegeDataRangeDTO {
    @ApiModelProperty("子节点")
    private List<PrivilegeDataRangeTreeDTO> childrenList;
}
