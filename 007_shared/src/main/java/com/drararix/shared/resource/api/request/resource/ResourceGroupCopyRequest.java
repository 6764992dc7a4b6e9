/*
 * Request data holder for copying groups; fromGroupList is one string to be split on commas, not a
 * collection.
 */
package com.drararix.shared.resource.api.request.resource;

import lombok.Data;

import java.io.Serializable;

@Data
public class ResourceGroupCopyRequest implements Serializable {
    /**
     * 需要复制的组bid，多个逗号分割
     */
    private String fromGroupList;
    /**
     * 目标组查询参数
     */
    private ParentResourceRequest parentResourceRequest;
}
