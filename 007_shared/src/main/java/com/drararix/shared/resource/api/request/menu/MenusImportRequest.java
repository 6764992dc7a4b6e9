/*
 * Import payload holding menu groups as ResourceGroupImportDTO items.
 */
package com.drararix.shared.resource.api.request.menu;

import com.drararix.shared.resource.api.dto.resource.ResourceGroupImportDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class MenusImportRequest {

    @NotNull
    @ApiModelProperty(value = "菜单分组", required = true)
    private List<ResourceGroupImportDTO> groups;
}
