/*
 * Unlike its neighbours it extends nothing, carries its own cid and declares no validation.
 */
package com.drararix.shared.config.request.report;

import java.util.List;

import lombok.Data;

@Data
public class DeleteConfigRequest {

    private Long cid;

    private String deleteKey;

    private List<String> fieldCodes;

    private String objectCode;

}
