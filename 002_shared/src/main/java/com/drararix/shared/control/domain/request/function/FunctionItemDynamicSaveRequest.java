/*
 * Request body that adds one or more function items, with the target CID, a disable flag,
 * placement keys for both the 2.0 and the new privilege schemes, a parent name and a scene key.
 * Only the item list is constrained; every other field may arrive null.
 */
package com.drararix.shared.control.domain.request.function;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class FunctionItemDynamicSaveRequest extends AbstractBase {

    @ApiModelProperty("指定CID")
    private Long itemCid;
    @ApiModelProperty("是否禁用")
    private Boolean disable;
    @ApiModelProperty("父权限key(2.0权限)")
    private String groupKey;
    @ApiModelProperty("平级兄弟权限key(2.0权限)")
    private String parentKey;
    @ApiModelProperty("父权限key(新权限)")
    private String newPrivilegeGroupKey;
    @ApiModelProperty("平级兄弟权限key(新权限)")
    private String newPrivilegeParentKey;
    @ApiModelProperty("所属项名称")
    private String parentName;
    @ApiModelProperty("需要添加的资源项信息")
    @Size(min = 1, message = "需要添加的资源项不能为空")
    @Valid
    private List<FunctionItemInfo> functionItemInfos;
    @ApiModelProperty("场景")
    private String sceneKey;

}
