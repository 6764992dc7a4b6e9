/*
 * Query parameters for finding resources by one scene or several, role type, exact name, a partial
 * key, or a batch of keys; resourceKeys is a Set, so duplicate keys collapse.
 */
package com.drararix.shared.resource.api.request.resource;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;
import java.util.Set;

@Getter
@Setter
@ToString
public class ResourceRequest extends AbstractBase {

    /**
     * An explicit serial version stops Java serialization from computing one from the class
     * structure.
     */
    private static final long serialVersionUID = 7508264583319011954L;

    /**
     * 场景 key
     */
    private String sceneKey;
    /**
     * 场景 key 集合
     */
    private List<String> sceneKeyList;

    /**
     * EMP DEL
     */
    private String roleType;

    /**
     * 资源名称
     */
    private String resourceName;

    /**
     * 部分资源标识查询
     */
    private String resourceKeyLike;

    /**
     * 批量查询
     */
    private Set<String> resourceKeys;
}
