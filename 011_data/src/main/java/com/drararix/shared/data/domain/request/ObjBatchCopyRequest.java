/*
 * Wraps a list of single copy requests so that several copies travel in one request body.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ObjBatchCopyRequest extends AbstractBase {

    @ApiModelProperty("批量copy")
    private List<ObjCopyRequest> objCopyRequestList;
}
