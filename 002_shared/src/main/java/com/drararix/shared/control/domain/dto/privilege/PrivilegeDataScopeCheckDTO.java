/*
 * Describes one data scope to check: the target form (formBid plus formTypeCode), its privilege
 * group, the scope value and PrivilegeDataOptionCheckDTO entries. Unlike PrivilegeDataScopeDTO, it
 * has no company id.
 */
package com.drararix.shared.control.domain.dto.privilege;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PrivilegeDataScopeCheckDTO implements Serializable {

    private static final long serialVersionUID = 5669462078694248954L;
    @ApiModelProperty(value = "BID")
    private String bid;

    @ApiModelProperty(value = "表单BID")
    private String formBid;

    @ApiModelProperty(value = "权限范围")
    private String scope;

    @ApiModelProperty(value = "对象或者表单的类型+CODE")
    private String formTypeCode;

    @ApiModelProperty(value = "权限组BID")
    private String fkSharedPrivilegeGroupBid;

    private List<PrivilegeDataOptionCheckDTO> dataOptionList;

    /**
     * Boxed Boolean, so the negate flag can be null as well as true or false.
     */
    @ApiModelProperty(value = "字段范围是否取反")
    private Boolean fieldScopeNegate;
}
