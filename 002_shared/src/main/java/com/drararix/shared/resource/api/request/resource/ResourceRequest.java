/*
 * Holds the criteria for a resource lookup: a single scene key or a list of them, a role type, a
 * name, a resourceKeyLike string, exact key and cid sets, and three flags. Lombok generates the
 * getters, while the setters are written by hand, so a new field needs both added.
 */
package com.drararix.shared.resource.api.request.resource;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;
import java.util.Set;

import lombok.Getter;

public class ResourceRequest extends AbstractBase {
    /**
     * A fixed id keeps earlier serialized forms readable, as long as field changes stay
     * compatible.
     */
    private static final long serialVersionUID = 7508264583319011954L;

    @Getter
    private String sceneKey;
    @Getter
    private List<String> sceneKeyList;
    @Getter
    private String roleType;
    @Getter
    private String resourceName;
    @Getter
    private String resourceKeyLike;
    /**
     * Both sets are stored by reference, and duplicates collapse because they are sets.
     */
    @Getter
    private Set<String> resourceKeys;
    @Getter
    private Set<Long> cids;
    /**
     * All three flags are wrapper Booleans with no default here, so each one can be null, true or
     * false.
     */
    @Getter
    private Boolean urlCheck;
    @Getter
    private Boolean noNeedProperty;
    @Getter
    private Boolean ignoreEnable;

    public void setSceneKey(String sceneKey) {
        this.sceneKey = sceneKey;
    }

    public void setSceneKeyList(List<String> sceneKeyList) {
        this.sceneKeyList = sceneKeyList;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public void setResourceKeyLike(String resourceKeyLike) {
        this.resourceKeyLike = resourceKeyLike;
    }

    public void setResourceKeys(Set<String> resourceKeys) {
        this.resourceKeys = resourceKeys;
    }

    public void setCids(Set<Long> cids) {
        this.cids = cids;
    }

    public void setUrlCheck(Boolean urlCheck) {
        this.urlCheck = urlCheck;
    }

    public void setNoNeedProperty(Boolean noNeedProperty) {
        this.noNeedProperty = noNeedProperty;
    }

    public void setIgnoreEnable(Boolean ignoreEnable) {
        this.ignoreEnable = ignoreEnable;
    }

    /**
     * Reads fields through the Lombok getters, and a null field prints as "null".
     */
    @Override
    public String toString() {
        return "ResourceRequest(sceneKey=" + this.getSceneKey() + ", sceneKeyList=" + this.getSceneKeyList() + ", roleType=" + this.getRoleType() + ", resourceName=" + this.getResourceName() + ", resourceKeyLike=" + this.getResourceKeyLike() + ", resourceKeys=" + this.getResourceKeys() + ", cids=" + this.getCids() + ", urlCheck=" + this.getUrlCheck() + ", noNeedProperty=" + this.getNoNeedProperty() + ", ignoreEnable=" + this.getIgnoreEnable() + ")";
    }
}
