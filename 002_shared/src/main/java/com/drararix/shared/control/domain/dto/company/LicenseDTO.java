/*
 * Holds a company's license data, namely cid, a secret text, a licensed employee count and an
 * expiry date, with plain setters and getters and no validation.
 */
package com.drararix.shared.control.domain.dto.company;

import java.time.LocalDate;

public class LicenseDTO {
    private Long cid;

    private String secretText;

    private Long empCount;

    private LocalDate expireDate;

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setSecretText(String secretText) {
        this.secretText = secretText;
    }

    public void setEmpCount(Long empCount) {
        this.empCount = empCount;
    }

    public void setExpireDate(LocalDate expireDate) {
        this.expireDate = expireDate;
    }

    public Long getCid() {
        return this.cid;
    }

    public String getSecretText() {
        return this.secretText;
    }

    public Long getEmpCount() {
        return this.empCount;
    }

    public LocalDate getExpireDate() {
        return this.expireDate;
    }

    /**
     * Built through the getters, so a subclass overriding a getter changes this output; null
     * fields print as the text null.
     */
    @Override
    public String toString() {
        return "LicenseDTO(cid=" + this.getCid() + ", secretText=" + this.getSecretText() + ", empCount=" + this.getEmpCount() + ", expireDate=" + this.getExpireDate() + ")";
    }
}
