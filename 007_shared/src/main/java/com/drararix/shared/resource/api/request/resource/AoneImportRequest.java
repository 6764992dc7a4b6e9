/*
 * Pairs an uploaded multipart file with a target groupBid. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.drararix.shared.resource.api.request.resource;

import com.drararix.commons.core.base.IBase;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

import org.springframework.web.multipart.MultipartFile;

@Data
public class AoneImportRequest implements IBase {
    private static final long serialVersionUID = 1494914611516692308L;

    private MultipartFile file;

    @NotEmpty
    private String groupBid;
}
