/*
 * Groups one data scope's company id, privilege group BID, form BID, scope value and
 * PrivilegeDataOptionDTO list. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.drararix.shared.control.domain.dto.privilege;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PrivilegeDataScopeDTO implements Serializable {

    private static final long serialVersionUID = -5401258313972046252L;
    @ApiModelProperty(value = "BID")
    private String bid;

    /**
     * Long rather than long, so an unset company id stays null.
     */
    @ApiModelProperty(value = "所属公司ID")
    private Long cid;

    @ApiModelProperty(value = "权限组BID")
    private String fkSharedPrivilegeGroupBid;

    @ApiModelProperty(value = "表单BID")
    private String formBid;

    @ApiModelProperty(value = "权限范围")
    private String scope;

    private List<PrivilegeDataOptionDTO> dataOptionList;
}
