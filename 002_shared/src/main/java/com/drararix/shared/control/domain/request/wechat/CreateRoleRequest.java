/*
 * Request body listing the company cids and role types for role creation; unlike its siblings it
 * implements Serializable directly instead of extending AbstractBase.
 */
package com.drararix.shared.control.domain.request.wechat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@EqualsAndHashCode(callSuper = false)
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
public class CreateRoleRequest implements Serializable {

    /**
     * Size(min = 1) rejects an empty list but accepts null, since Bean Validation treats null as
     * valid for Size.
     */
    @ApiModelProperty(value = "Cid", required = true)
    @Size(min = 1, message = "公司cid不能为空")
    List<Long> cids;

    @ApiModelProperty(value = "角色类型", required = true, example = "[\"ADMIN\",\"NORMAL\"]")
    @Size(min = 1, message = "角色类型不能为空")
    List<String> roleTypes;
}
