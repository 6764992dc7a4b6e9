/*
 * Request body with scene keys, a config type and a row count; Lombok generates accessors and
 * toString.
 */
package com.drararix.shared.resource.api.request.resource;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class TopResourceListRequest extends AbstractBase {

    private static final long serialVersionUID = 6482726941538998921L;

    /**
     * 场景key
     */
    private String[] sceneKey;

    /**
     * 配置类型
     */
    private String configType;

    /**
     * 数据条数
     */
    private int number;

    /**
     * Varargs lets callers pass single keys or an array; the array given is stored as is.
     */
    public void setSceneKey(String... sceneKey) {
        this.sceneKey = sceneKey;
    }
}
