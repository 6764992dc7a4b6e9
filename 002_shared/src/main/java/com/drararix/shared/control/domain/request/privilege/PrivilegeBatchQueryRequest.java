/*
 * Asks for privileges across a batch of privilege groups named by their BIDs.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class PrivilegeBatchQueryRequest extends AbstractBase {


    private static final long serialVersionUID = -5615998607997896962L;

    /**
     * The braces make the message a key looked up in the validation message bundle; a null list
     * still passes.
     */
    @Size(min = 1, message = "{shared_privilege_error_privilege_group_bid_null}")
    @ApiModelProperty(value = "权限组bid集合", required = true)
    private List<String> fkSharedPrivilegeGroupBids;

}
