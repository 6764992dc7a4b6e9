/*
 * Carries one data-scope condition to be checked: the scope and form it belongs to, a field, a
 * condition and a value. It also has a grouping key so that conditions on the same form type and
 * field can be merged.
 */
package com.drararix.shared.control.domain.dto.privilege;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PrivilegeDataOptionCheckDTO implements Serializable {
    private static final long serialVersionUID = 1593522408951919690L;

    @ApiModelProperty("数据范围BID")
    private String fkSharedPrivilegeDataScopeBid;

    @ApiModelProperty("表单或者对象BID")
    private String formBid;

    @ApiModelProperty("字段BID")
    private String fieldBid;

    @ApiModelProperty("字段code")
    private String fieldCode;

    @ApiModelProperty("条件")
    private String condition;

    @ApiModelProperty("字段值")
    private String fieldVal;

    /**
     * The form type code has no Swagger description, unlike the other fields, but the groupKey
     * annotation below names it as one half of that key.
     */
    private String formTypeCode;

    @ApiModelProperty("分组合并的键: formTypeCode+fieldCode")
    private String groupKey;
}
