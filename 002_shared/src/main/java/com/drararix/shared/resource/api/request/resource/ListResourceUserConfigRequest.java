/*
 * Filter for listing resource user configs by one or more scene keys, a config type and a
 * companySet flag. Its Lombok toString covers only these three fields.
 */
package com.drararix.shared.resource.api.request.resource;

import com.drararix.commons.core.base.AbstractBase;

import lombok.ToString;

@ToString
public class ListResourceUserConfigRequest extends AbstractBase {

    private static final long serialVersionUID = 6482726941538998921L;

    private String[] sceneKey;
    private String configType;
    private Boolean companySet;

    /**
     * The varargs form allows zero, one or many keys. A call with no arguments stores an empty
     * array, and getSceneKey hands back that same array.
     */
    public void setSceneKey(String... sceneKey) {
        this.sceneKey = sceneKey;
    }

    public String[] getSceneKey() {
        return sceneKey;
    }

    public String getConfigType() {
        return configType;
    }

    public Boolean getCompanySet() {
        return companySet;
    }

    public void setConfigType(String configType) {
        this.configType = configType;
    }

    public void setCompanySet(Boolean companySet) {
        this.companySet = companySet;
    }
}
