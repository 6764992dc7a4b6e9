/*
 * Names one function item to delete, by its itemKey within the scene given by sceneKey. Both keys
 * are required and the class is Serializable. equals, hashCode and toString use only these two
 * keys, so two instances naming the same pair compare equal.
 */
package com.drararix.shared.control.domain.request.function;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class FunctionItemV2DeleteInfo implements Serializable {
    @ApiModelProperty(value = "资源key", required = true)
    @NotNull(message = "要删除的资源key不能为空")
    private String itemKey;
    @ApiModelProperty(value = "场景key", required = true)
    @NotNull(message = "场景key不能为空")
    private String sceneKey;

    public String getItemKey() {
        return itemKey;
    }

    public String getSceneKey() {
        return sceneKey;
    }

    public void setItemKey(String itemKey) {
        this.itemKey = itemKey;
    }

    public void setSceneKey(String sceneKey) {
        this.sceneKey = sceneKey;
    }

    /**
     * Null-safe on both keys: two instances whose keys are all null are equal, while one null and
     * one non-null key are not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FunctionItemV2DeleteInfo)) return false;
        final FunctionItemV2DeleteInfo other = (FunctionItemV2DeleteInfo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$itemKey = this.getItemKey();
        final Object other$itemKey = other.getItemKey();
        if (this$itemKey == null ? other$itemKey != null : !this$itemKey.equals(other$itemKey)) return false;
        final Object this$sceneKey = this.getSceneKey();
        final Object other$sceneKey = other.getSceneKey();
        if (this$sceneKey == null ? other$sceneKey != null : !this$sceneKey.equals(other$sceneKey)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FunctionItemV2DeleteInfo;
    }

    /**
     * Each null key contributes 43. With both keys null the hash is (1 * 59 + 43) * 59 + 43 =
     * 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemKey = this.getItemKey();
        result = result * PRIME + ($itemKey == null ? 43 : $itemKey.hashCode());
        final Object $sceneKey = this.getSceneKey();
        result = result * PRIME + ($sceneKey == null ? 43 : $sceneKey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FunctionItemV2DeleteInfo(itemKey=" + this.getItemKey() + ", sceneKey=" + this.getSceneKey() + ")";
    }
}
