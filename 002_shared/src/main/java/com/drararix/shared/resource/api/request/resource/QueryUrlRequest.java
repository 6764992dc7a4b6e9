/*
 * Holds a single privilegeKey string. The explicit getter and setter stand in place of the ones
 * @Data would generate.
 */
package com.drararix.shared.resource.api.request.resource;

import lombok.Data;

@Data
public class QueryUrlRequest {

    private String privilegeKey;

    public String getPrivilegeKey() {
        return privilegeKey;
    }

    public void setPrivilegeKey(String privilegeKey) {
        this.privilegeKey = privilegeKey;
    }
}
