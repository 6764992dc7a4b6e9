/*
 * Carries a request to save one form's data scope within a privilege group, checked with Bean
 * Validation before use. Lombok generates the accessors, and each entry of the nested option list
 * is validated in turn. Messages in braces are looked up in the message bundle.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PrivilegeDataScopeSaveRequest extends AbstractBase {

    private static final long serialVersionUID = 5832320369159113892L;

    @ApiModelProperty("权限组bid")
    private String fkSharedPrivilegeGroupBid;

    @ApiModelProperty(value = "表单bid",required = true)
    @NotBlank(message = "{shared_privilege_error_data_scope_form_bid_null}")
    private String formBid;

    @ApiModelProperty(value = "类型+code",required = true)
    private String formTypeCode;

    @ApiModelProperty(value = "分类ID",required = true)
    private Long categoryId;

    @ApiModelProperty(value = "权限范围",required = true)
    @NotBlank(message = "{shared_privilege_error_privilege_function_scope_null}")
    private String scope;

    @Valid
    @ApiModelProperty(value = "通用选择集权限集合",required = false)
    private List<PrivilegeDataOptionSaveRequest> dataOptionList;
}
