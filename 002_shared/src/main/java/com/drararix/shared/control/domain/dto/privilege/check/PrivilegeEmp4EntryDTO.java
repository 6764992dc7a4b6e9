/*
 * Serializable Lombok holder naming a form or object and one of its fields, each by BID and by
 * code.
 */
package com.drararix.shared.control.domain.dto.privilege.check;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PrivilegeEmp4EntryDTO implements Serializable {
    private static final long serialVersionUID = -2393366259984438263L;
    @ApiModelProperty(value = "表单或者对象BID")
    private String formBid;
    @ApiModelProperty(value = "表单或者对象CODE")
    private String formCode;
    @ApiModelProperty(value = "字段BID")
    private String fieldBid;
    @ApiModelProperty(value = "字段CODE")
    private String fieldCode;
    /**
     * The option-set key pairs with fieldValue, which is a list so that one field can carry
     * several option values.
     */
    @ApiModelProperty(value = "通用选项集BID")
    private String optionKey;
    @ApiModelProperty(value = "通用选项集的值")
    private List<String> fieldValue;
}
