/*
 * Request with the same identifying fields as the audit request, plus a parent request ID and a
 * free-form map of form values.
 */
package com.drararix.shared.data.domain.request.biz;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Map;

@Data
public class ReqLogFixRequest extends AbstractBase {
    private Long paramCid;
    private String formDataId;
    private Long categoryId;
    private String processStatus;
    private String opt;
    private String parentReqId;
    /**
     * Keys and values are untyped, so callers must agree on the field names.
     */
    private Map<String, Object> formData;
    @ApiModelProperty(value = "是否脱敏 1:Y 0:N")
    private Integer isSensitive;
}
