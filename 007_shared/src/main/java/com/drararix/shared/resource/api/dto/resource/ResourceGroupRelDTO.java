/*
 * Describes one resource linked into a group: cid, its own bid, the owning groupBid, the resource
 * id and name, status and weight, plus the action codes allowed on it.
 */
package com.drararix.shared.resource.api.dto.resource;

import com.drararix.shared.resource.api.dto.CodeNamePairDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 分组菜单关联表
 */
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
     * Lombok names this primitive boolean's accessors isTemplate() and setTemplate(), and the
     * field defaults to false when it is not set.
     */
    @ApiModelProperty(value = "是否模板(模板和非模板页面权限不同，通过resourceActions进行控制)")
    private boolean isTemplate;
    @ApiModelProperty(value = "权限码(页面可进行的操作,用以按钮控制)")
    private List<CodeNamePairDTO> resourceActions;
}
