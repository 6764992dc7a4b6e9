package com.drararix.shared.resource.api.request.resource;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.Map;

import javax.validation.constraints.NotBlank;

/**
 * Abstract base for resource requests. resourceName and groupBid must be non-blank when validated;
 * resourceId is sent only on update, so a renamed resource is still found.
 */
@Data
public abstract class BaseResourceRequest extends AbstractBase {

    /**
     * 资源id  ---只需要在更新时传，防止修改资源名后找不到
     */
    private Integer resourceId;

    /**
     * 资源名 ‘绩效结果反馈’
     */
    @NotBlank
    private String resourceName;

    /**
     * 资源属性 type 资源类型 1：链接 2：工具 3：页面 4：api5:v2
     *        available 归属组可见 0：不可见 1：可见
     */
    private Map<String, String> propertyMap;

    /**
     * 归属组 performance：绩效档案
     */
    @NotBlank
    private String groupBid;

    /**
     * 顺序，不填则默认附加到最后
     */
    private Integer weight;

    /**
     * 权限类型 COMPANY：公司 USER：用户 ROLE：角色
     */
    private String permissionType;

    /**
     * 类型值 (role bid ...)
     */
    private String permissionValue;

    /**
     * 父id
     */
    private Integer parentResourceId;
}
