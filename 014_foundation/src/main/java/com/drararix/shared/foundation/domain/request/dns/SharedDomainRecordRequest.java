/*
 * Carries a company code and name as a plain bean with hand-written accessors, while Lombok
 * @ToString builds the string form from both fields.
 */
package com.drararix.shared.foundation.domain.request.dns;

import lombok.ToString;

@ToString
public class SharedDomainRecordRequest {
    private String companyCode;
    private String companyName;

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    public String getCompanyName() {
        return this.companyName;
    }
}
