/*
 * Query request naming the role types whose roles are fetched, built on AbstractQuery.
 */
package com.drararix.shared.control.domain.request.wechat;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * <p>
 * 获取角色分页参数
 * </p>
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
@FieldDefaults(level = AccessLevel.PRIVATE)
public class FindRoleInfoRequest extends AbstractQuery {

    /**
     * Size(min = 1) fails on an empty list but lets null through; the example lists ADMIN,
     * SUB_ADMIN and NORMAL, though any string is accepted.
     */
    @ApiModelProperty(value = "角色类型", required = true, example = "[\"ADMIN\",\"SUB_ADMIN\",\"NORMAL\"]")
    @Size(min = 1, message = "角色类型不能为空")
    List<String> roleTypes;

}
