/*
 * Asks for a legacy resource to be synced into the new permission model. Lombok @Data generates
 * the accessors, equals, hashCode and toString. Validation requires cid, url, parentKey and
 * resourceName, while resourceKey and propertyMap may be left out.
 */
package com.drararix.shared.resource.api.request.resource;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @ClassName ResourceSync2NewRequest
 * @Deacription:老资源同步到新权限的请求对象
 */
@Data
public class ResourceSync2NewRequest implements Serializable {

    @NotNull(message = "cid不能为空")
    private Long cid;

    @NotBlank(message = "url不能为空")
    private String url;

    /**
     * NotBlank rejects null, empty and whitespace-only values.
     */
    @NotBlank(message = "父级不能为空")
    private String parentKey;

    @NotBlank(message = "资源名称不能为空")
    @ApiModelProperty("资源名称,对应老资源别名")
    private String resourceName;

    @ApiModelProperty("权限key")
    private String resourceKey;

    @ApiModelProperty("资源属性")
    private Map<String, String> propertyMap;
}
