/*
 * Query filters for fields by sensitivity, enabled state, key and creating or modifying user;
 * Lombok generates accessors.
 */
package com.drararix.shared.formula.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "sharedFmaFieldQueryRequest请求参数")
public class SharedFmaFieldQueryRequest extends AbstractQuery {
    /**
     * Both flags use 1 for yes or enabled and 0 for no or disabled.
     */
    @ApiModelProperty("是否是敏感字符(1.是0.否)")
    private Integer isSensitive;
    @ApiModelProperty("是否启用(1.可用 0.禁用)")
    private Integer isEnable;
    @ApiModelProperty("字段key")
    private String fieldKey;
    @ApiModelProperty("创建者")
    private Long createUser;
    @ApiModelProperty("更新者")
    private Long modifyUser;
}
