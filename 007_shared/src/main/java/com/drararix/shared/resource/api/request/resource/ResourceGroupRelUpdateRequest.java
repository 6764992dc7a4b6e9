/*
 * Mutable holder for updating one resource-to-group link; enabledStatus is a plain String, so the
 * YES/NO values are not enforced by the type.
 */
package com.drararix.shared.resource.api.request.resource;

import lombok.Data;

@Data
public class ResourceGroupRelUpdateRequest {
    private Long cid;

    /**
     * 给前端的bid
     */
    private String bid;

    /**
     * 资源id
     */
    private Integer resourceId;

    /**
     * 资源组bid
     */
    private String groupBid;

    /**
     * 启用状态 YES,NO
     */
    private String enabledStatus;

    /**
     * 权重
     */
    private Integer weight;
}
