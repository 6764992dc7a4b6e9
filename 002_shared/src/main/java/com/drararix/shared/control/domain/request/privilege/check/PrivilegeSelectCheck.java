/*
 * Request body for a dropdown privilege check, carrying the check type, the objects and fields to
 * query, and an optional key for the module's business data range; Bean Validation rejects a blank
 * type or a null map.
 */
package com.drararix.shared.control.domain.request.privilege.check;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 下拉鉴权
 */
@Data
public class PrivilegeSelectCheck extends AbstractCheck {

    @ApiModelProperty(value = "鉴权类型,PRIVILEGE_SELECT:下拉鉴权,BUSINESS_DATA_RANGE:业务数据范围鉴权")
    @NotBlank(message = "鉴权类型不能为空")
    private String checkType;

    @ApiModelProperty(value = "需要查询的对象和字段,k:对象code,v:字段code", required = true)
    @NotNull(message = "鉴权的对象和字段不能为空")
    private Map<String, String> objectFieldMap;

    @ApiModelProperty(value = "权限key(查询所属模块业务数据范围)")
    private String key;


}
