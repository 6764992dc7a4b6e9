/*
 * Request body for saving one data-scope option of a privilege group, which links a group and a
 * data scope to a form field with a condition and a field value. Lombok generates accessors,
 * toString and equality over these fields only, not the base class's.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PrivilegeDataOptionSaveRequest extends AbstractBase {

    /**
     * A fixed version id keeps the serialized form compatible when the class is recompiled.
     */
    private static final long serialVersionUID = -3846216132905362107L;

    @ApiModelProperty("权限组bid")
    private String fkSharedPrivilegeGroupBid;

    @ApiModelProperty("数据范围BID")
    private String fkSharedPrivilegeDataScopeBid;

    @ApiModelProperty("字段BID")
    private String fieldBid;

    @ApiModelProperty(value = "表单bid",required = true)
    @NotBlank(message = "{shared_privilege_error_data_scope_form_bid_null}")
    private String formBid;

    @ApiModelProperty(value = "类型+code",required = true)
    private String formTypeCode;

    @ApiModelProperty(value = "字段code" ,required = true)
    @NotBlank(message = "{shared_privilege_error_data_scope_field_code_null}")
    private String fieldCode;

    @ApiModelProperty("条件")
    private String condition;

    @ApiModelProperty(value = "字段值",required = true)
    @NotBlank(message = "{shared_privilege_error_data_scope_field_val_null}")
    private String fieldVal;
}
