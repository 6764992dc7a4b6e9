/*
 * Extends the Groovy script configuration bean with a company name, an operator and an approval
 * status, all plain strings with no validation. Its toString comes from the parent's Lombok
 * @ToString, so it lists only the inherited fields and none of these three.
 */
package com.drararix.shared.groovy.api.pojo;

/**
 * @ClassName CompanyGroovyConfigPojo
 */
public class CompanyGroovyConfigPojo extends GroovyConfigPojo {
    private String companyName;
    private String operator;
    private String approvalStatus;

    public String getCompanyName() {
        return this.companyName;
    }

    public String getOperator() {
        return this.operator;
    }

    public String getApprovalStatus() {
        return this.approvalStatus;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }
}
