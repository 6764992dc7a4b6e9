/*
 * Holds the back page of an electronic driving licence (address, issuing authority and record) as
 * strings, and is nested in ElectricDrivingLicenceDTO as its back half.
 */
package com.drararix.shared.foundation.domain.dto.card;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "电子驾驶证副本")
public class ElectricDrivingLicenceBackDTO implements Serializable {

    /**
     * This value matches the one in DrivingLicenceBackDTO, but serialization compares it only
     * against the same class, so the two do not interact.
     */
    private static final long serialVersionUID = 5652556936114641896L;

    @ApiModelProperty("住址")
    private String address;

    @ApiModelProperty("发证机关")
    private String issuedBy;

    @ApiModelProperty(value = "记录", notes = "仅百度识别提供")
    private String record;

    public String getAddress() {
        return address;
    }

    public String getIssuedBy() {
        return issuedBy;
    }

    public String getRecord() {
        return record;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setIssuedBy(String issuedBy) {
        this.issuedBy = issuedBy;
    }

    public void setRecord(String record) {
        this.record = record;
    }

    /**
     * Prints the address in full, with null fields shown as "null".
     */
    @java.lang.Override
    public java.lang.String toString() {
        return "ElectricDrivingLicenceBackDTO(address=" + this.getAddress() + ", issuedBy=" + this.getIssuedBy() + ", record=" + this.getRecord() + ")";
    }

}
