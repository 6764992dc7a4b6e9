/*
 * Adds a cid field to the base resource request. @Override on setCid means a supertype declares
 * that setter, and the Lombok toString lists only cid.
 */
package com.drararix.shared.resource.api.request.resource;

import lombok.ToString;

@ToString
public class AoneSaveResourceToGroupRequest extends BaseResourceRequest {
    private Long cid;

    public Long getCid() {
        return cid;
    }

    @Override
    public void setCid(Long cid) {
        this.cid = cid;
    }
}
