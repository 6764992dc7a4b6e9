/*
 * Request carrying one configBid, which bean validation rejects only when null.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class DeleteConfigReq extends AbstractBase{

    @NotNull
    private String configBid;
}
