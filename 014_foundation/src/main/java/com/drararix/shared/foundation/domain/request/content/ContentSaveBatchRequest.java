/*
 * Wraps a list of ContentSaveRequest items so several content saves travel in one request.
 */
package com.drararix.shared.foundation.domain.request.content;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.util.List;

/**
 * content批量保存
 **/
@Data
public class ContentSaveBatchRequest extends AbstractBase {

    private List<ContentSaveRequest> contentSaveRequests;
}
