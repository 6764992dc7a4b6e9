/*
 * Lombok data holder for the inputs of a config delete request; @Data generates its accessors,
 * equals and hashCode.
 */
package com.drararix.shared.config.report.request;

import lombok.Data;

import java.util.List;

@Data
public class DeleteConfigRequest {

    private Long cid;

    private String deleteKey;

    private List<String> fieldCodes;

    private String objectCode;

}
