/*
 * Query for resource configuration holding scene keys and a config type, with hand-written
 * accessors.
 */
package com.drararix.shared.resource.api.request.resource;

import com.drararix.commons.core.base.AbstractBase;

import java.util.Arrays;

/**
 * @Description 查询资源配置
 */
public class ListResourceUserConfigRequest extends AbstractBase {

    /**
     * A fixed serial version keeps serialized forms readable across compatible class changes.
     */
    private static final long serialVersionUID = 6482726941538998921L;

    /**
     * sceneKey -> 使用场景Key 总览、任务中心、人员
     */
    private String[] sceneKey;

    /**
     * 顶部、左侧
     */
    private String configType;

    /**
     * Varargs lets callers pass keys singly or as an array; a passed array is stored by reference,
     * so later caller edits show through.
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

    public void setConfigType(String configType) {
        this.configType = configType;
    }

    @Override
    public String toString() {
        // Arrays.deepToString prints the keys themselves rather than the array identity, and
        // "null" when unset.
        return "ListResourceUserConfigRequest(sceneKey=" + Arrays.deepToString(this.getSceneKey()) + ", configType=" + this.getConfigType() + ")";
    }
}
