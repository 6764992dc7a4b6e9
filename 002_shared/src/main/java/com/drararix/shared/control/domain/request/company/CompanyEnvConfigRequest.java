/*
 * Lombok-generated accessors carry a key and an environment configuration string.
 */
package com.drararix.shared.control.domain.request.company;

import lombok.Data;

@Data
public class CompanyEnvConfigRequest {

    private String bKey;

    private String envConfig;
}
