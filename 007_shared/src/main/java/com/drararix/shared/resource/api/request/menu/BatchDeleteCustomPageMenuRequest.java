/*
 * Request naming, by bid, the custom page menus that a batch delete acts on.
 */
package com.drararix.shared.resource.api.request.menu;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class BatchDeleteCustomPageMenuRequest extends AbstractBase {
    private static final long serialVersionUID = 725310407426874410L;

    @NotNull
    @ApiModelProperty(value = "自定义页面bid列表",required = true)
    private List<String> bidList;
}
