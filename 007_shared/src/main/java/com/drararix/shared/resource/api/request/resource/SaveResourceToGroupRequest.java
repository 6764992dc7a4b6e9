/*
 * Extends the base resource request with a target merchant and save options; unless set, opType
 * defaults to 0 and supportCollect to true.
 */
package com.drararix.shared.resource.api.request.resource;

import lombok.Data;

@Data
public class SaveResourceToGroupRequest extends BaseResourceRequest {

    /**
     * 目标商户号
     */
    private Long targetCid;

    /**
     * 操作类型，分两种，0：不同步，filterIfExist无意义，代表资源新增就直接保存，如果重名直接抛异常；1：分发，如果有重名，会有互动，选择重名的一律替换
     */
    private Integer opType = 0;
    /**
     * 一次性收集，如果为true则以云端资源为准不需要前端确认，如果为false则需要前端确认
     */
    private boolean supportCollect = true;
}
