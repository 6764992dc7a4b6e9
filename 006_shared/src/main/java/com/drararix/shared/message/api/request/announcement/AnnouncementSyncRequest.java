/*
 * Sync request that carries a list of cid values, documented as a Swagger model.
 */
package com.drararix.shared.message.api.request.announcement;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@ApiModel("公告同步请求参数")
@Data
public class AnnouncementSyncRequest extends AbstractBase {

    /**
     * It has no constraint, so a null or empty list is accepted.
     */
    @ApiModelProperty("cids")
    private List<Long> cids;
}
