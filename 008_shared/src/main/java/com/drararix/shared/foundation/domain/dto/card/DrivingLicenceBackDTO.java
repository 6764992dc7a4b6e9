/*
 * Carries the text read from the back page of a driving licence (licence number, holder name,
 * archive number and a record entry) as plain strings with getters and setters, serializable and
 * described for Swagger.
 */
package com.drararix.shared.foundation.domain.dto.card;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "驾驶证副本")
public class DrivingLicenceBackDTO implements Serializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5652556936114641896L;

    @ApiModelProperty("驾驶证号")
    private String licenseNumber;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("档案编号")
    private String archiveNumber;

    /**
     * Its Swagger note marks this field as supplied by one recognition provider only.
     */
    @ApiModelProperty(value = "记录", notes = "仅百度识别提供")
    private String record;

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public String getName() {
        return name;
    }

    public String getArchiveNumber() {
        return archiveNumber;
    }

    public String getRecord() {
        return record;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setArchiveNumber(String archiveNumber) {
        this.archiveNumber = archiveNumber;
    }

    public void setRecord(String record) {
        this.record = record;
    }

    /**
     * The output includes every field, including name and licence number, so logging the object
     * writes them out.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return "DrivingLicenceBackDTO(licenseNumber=" + this.getLicenseNumber() + ", name=" + this.getName() + ", archiveNumber=" + this.getArchiveNumber() + ", record=" + this.getRecord() + ")";
    }

}
