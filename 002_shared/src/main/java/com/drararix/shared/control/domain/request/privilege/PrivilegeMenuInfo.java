/*
 * One menu privilege entry in PrivilegeMenuCreateRequest's list, validated there through @Valid;
 * resource key and type must be non-blank, while scope and field-level entries are optional.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.shared.control.domain.dto.privilege.PrivilegeFieldInfo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

@Data
public class PrivilegeMenuInfo implements Serializable {

    @ApiModelProperty(value = "资源key", required = true)
    @NotBlank
    private String resourceKey;

    @ApiModelProperty(value = "资源类型", required = true)
    @NotBlank
    private String resourceType;

    @ApiModelProperty("资源范围")
    private String scope;

    @ApiModelProperty("菜单对应字段权限范围")
    private List<PrivilegeFieldInfo> fieldInfos;
}
