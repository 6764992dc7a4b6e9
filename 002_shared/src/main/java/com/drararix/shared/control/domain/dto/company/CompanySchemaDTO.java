/*
 * Pairs an Integer db value with a Long company count; its hand-written accessors replace those
 * @Data would generate, and @Data still adds equals, hashCode and toString.
 */
package com.drararix.shared.control.domain.dto.company;

import java.io.Serializable;

import lombok.Data;

@Data
public class CompanySchemaDTO implements Serializable {

    private Integer db;
    private Long companyCount;

    public Integer getDb() {
        return this.db;
    }

    public Long getCompanyCount() {
        return this.companyCount;
    }

    public void setDb(Integer db) {
        this.db = db;
    }

    public void setCompanyCount(Long companyCount) {
        this.companyCount = companyCount;
    }
}
