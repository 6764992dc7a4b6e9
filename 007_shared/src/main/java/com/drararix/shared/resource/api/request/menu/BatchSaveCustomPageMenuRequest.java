/*
 * Bundles several SaveCustomPageMenuRequest items into one request.
 */
package com.drararix.shared.resource.api.request.menu;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class BatchSaveCustomPageMenuRequest implements Serializable {

    @NotEmpty
    private List<SaveCustomPageMenuRequest> saveCustomPageMenuRequests;
}
