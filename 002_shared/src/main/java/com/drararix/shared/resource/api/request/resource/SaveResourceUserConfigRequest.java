/*
 * Saves a user configuration under one configuration type. It carries the resource ids to save and
 * whether the setting applies company-wide. Lombok generates the getters and the setters are
 * written by hand.
 */
package com.drararix.shared.resource.api.request.resource;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import lombok.Getter;

/**
 * @ClassName SaveResourceUserConfigRequest
 * @Deacription: 分类保存用户配置信息参数
 */
public class SaveResourceUserConfigRequest extends AbstractBase {
    private static final long serialVersionUID = 8391959305431845817L;

    @Getter
    private String configType;

    /**
     * The ids are Integers and are stored by reference. Nothing in this class checks for an empty
     * list or duplicate ids.
     */
    @Getter
    private List<Integer> resourceIdList;

    /**
     * A wrapper Boolean, so it can be null as well as true or false.
     */
    @Getter
    // 是否是公司配置
    private Boolean companySet;

    public void setConfigType(String configType) {
        this.configType = configType;
    }

    public void setResourceIdList(List<Integer> resourceIdList) {
        this.resourceIdList = resourceIdList;
    }

    public void setCompanySet(Boolean companySet) {
        this.companySet = companySet;
    }

    @Override
    public String toString() {
        return "SaveResourceUserConfigRequest(configType=" + this.getConfigType() + ", resourceIdList=" + this.getResourceIdList() + ", companySet=" + this.getCompanySet() + ")";
    }
}
