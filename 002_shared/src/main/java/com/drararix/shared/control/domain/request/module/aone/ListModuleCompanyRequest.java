/*
 * Wraps a single module bid as a request; Lombok generates accessors.
 */
package com.drararix.shared.control.domain.request.module.aone;

import lombok.Data;

@Data
public class ListModuleCompanyRequest {
    private String moduleBid;
}
