/*
 * Holds field-level privilege data for one resource key: the fields excluded from viewing or
 * editing.
 */
package com.drararix.shared.control.domain.dto.privilege.check;

import com.drararix.shared.control.domain.dto.privilege.PrivilegeFieldCodeInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 字段权限数据类型
 */
@Data
public class PrivilegeFieldCheckDTO implements Serializable {

    @ApiModelProperty(value = "资源key")
    private String resourceKey;

    /**
     * Keys are expected to be view or edit; a key that is absent gives null from Map.get.
     */
    @ApiModelProperty(value = "排除的字段信息,map的key的值为view(可查看的字段)/edit(可编辑的字段)")
    private Map<String, List<PrivilegeFieldCodeInfo>> excludeFieldInfos;
}
