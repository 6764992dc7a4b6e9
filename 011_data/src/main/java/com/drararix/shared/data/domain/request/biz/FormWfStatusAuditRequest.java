/*
 * Request that identifies one form data record by cid, form ID and category, with a process status
 * and an opt value for an audit action.
 */
package com.drararix.shared.data.domain.request.biz;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class FormWfStatusAuditRequest extends AbstractBase {
    private Long paramCid;
    private String formDataId;
    private Long categoryId;
    private String processStatus;
    private String opt;
    private String viewBid;
    /**
     * Integer rather than int, so it can be null when not sent.
     */
    @ApiModelProperty(value = "是否脱敏 1:Y 0:N")
    private Integer isSensitive;
}
