/*
 * Links a resource group to a resource with display and status data. Lombok generates getters,
 * setters and toString but not equals or hashCode, so instances compare by identity.
 */
package com.drararix.shared.resource.api.dto.resource;

import com.drararix.shared.resource.api.dto.CodeNamePairDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
public class ResourceGroupRelDTO {

    private Long cid;

    private String bid;

    private String groupBid;

    private Integer resourceId;

    private String resourceName;

    private String name;

    private String enabledStatus;

    private Integer weight;

    /**
     * For a primitive boolean named isTemplate, Lombok names the getter isTemplate() and the
     * setter setTemplate().
     */
    @ApiModelProperty("是否模板(模板和非模板页面权限不同，通过resourceActions进行控制)")
    private boolean isTemplate;

    @ApiModelProperty("权限码(页面可进行的操作,用以按钮控制)")
    private List<CodeNamePairDTO> resourceActions;

    @ApiModelProperty("图标分组：application-icon system-icon front-icon other")
    private String iconGroup;

}
