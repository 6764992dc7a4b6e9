/*
 * Request body that holds several image requests for one call.
 */
package com.drararix.shared.tools.common.request.icon;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class MultiImageRequest implements Serializable {
    @NotEmpty
    @Valid
    private List<ImageRequest> imageRequests;

}
