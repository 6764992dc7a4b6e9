/*
 * Requests that one or more resources be created at runtime. The request can carry a parent key, a
 * sibling key and a disable flag, and every listed resource is validated along with it.
 */
package com.drararix.shared.resource.api.request.resource;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * @ClassName ResourceDynamicCreateRequest
 * @Deacription:动态增加权限配置
 */
public class ResourceDynamicCreateRequest extends AbstractBase {

    /**
     * A wrapper Boolean, so it can be null as well as true or false.
     */
    @ApiModelProperty("是否禁用")
    private Boolean disable;
    @ApiModelProperty("兄弟key")
    private String lateralKey;
    @ApiModelProperty("父key")
    private String parentKey;
    @ApiModelProperty("资源信息")
    @Valid
    @Size(min = 1, message = "需要创建的资源不能为空")
    private List<ResourceDynamicCreateInfo> infos;

    public Boolean getDisable() {
        return disable;
    }

    public String getLateralKey() {
        return lateralKey;
    }

    public String getParentKey() {
        return parentKey;
    }

    public List<ResourceDynamicCreateInfo> getInfos() {
        return infos;
    }

    public void setDisable(Boolean disable) {
        this.disable = disable;
    }

    public void setLateralKey(String lateralKey) {
        this.lateralKey = lateralKey;
    }

    public void setParentKey(String parentKey) {
        this.parentKey = parentKey;
    }

    public void setInfos(List<ResourceDynamicCreateInfo> infos) {
        this.infos = infos;
    }

    /**
     * infos is printed through each element's toString.
     */
    @Override
    public String toString() {
        return "ResourceDynamicCreateRequest(disable=" + this.getDisable() + ", lateralKey=" + this.getLateralKey() + ", parentKey=" + this.getParentKey() + ", infos=" + this.getInfos() + ")";
    }
}
