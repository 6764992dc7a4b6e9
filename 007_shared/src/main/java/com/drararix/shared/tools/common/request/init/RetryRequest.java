/*
 * Extends BaseRequest with options for a retry.
 */
package com.drararix.shared.tools.common.request.init;

import lombok.Data;

@Data
public class RetryRequest extends BaseRequest {

    /**
     * Starts as false, so it is true only when a caller sets it.
     */
    private Boolean retryAll = false;

    private String bizTypeName;

    private Integer typeCode;
}
