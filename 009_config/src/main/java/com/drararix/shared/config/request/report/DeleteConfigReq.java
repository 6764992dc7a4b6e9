/*
 * Identifies one configuration, by bid, for deletion.
 */
package com.drararix.shared.config.request.report;

import com.drararix.commons.core.base.AbstractBase;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class DeleteConfigReq extends AbstractBase {
    /**
     * 配置bid
     */
    @NotNull
    private String configBid;
}
