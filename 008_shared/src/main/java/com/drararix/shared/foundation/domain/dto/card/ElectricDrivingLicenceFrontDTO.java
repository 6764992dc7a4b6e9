/*
 * Holds the front page of an electronic driving licence as thirteen string fields with plain
 * getters and setters, and its model description names one recognition provider as the data
 * source. Every value, including the dates and the score, stays a string exactly as set, so no
 * parsing or validation happens here. It is serializable so it can travel inside
 * ElectricDrivingLicenceDTO.
 */
package com.drararix.shared.foundation.domain.dto.card;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "电子驾驶证正本,百度提供数据")
public class ElectricDrivingLicenceFrontDTO implements Serializable {

    private static final long serialVersionUID = 6808897531157931457L;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("准驾车型")
    private String vehicleType;

    /**
     * Cumulative points are kept as text, so callers must parse them, and a non-numeric or empty
     * reading reaches them unchanged.
     */
    @ApiModelProperty("累计记分")
    private String cumulativeScore;

    /**
     * Per its Swagger label this is the first-issue date, not the start of validity; that start is
     * held in startDate.
     */
    @ApiModelProperty("初次领证日期")
    private String issueDate;

    @ApiModelProperty("状态")
    private String licenceState;

    @ApiModelProperty("证号")
    private String licenseNumber;

    @ApiModelProperty("性别")
    private String gender;

    @ApiModelProperty("国籍")
    private String nationality;

    @ApiModelProperty("出生日期")
    private String birthday;

    @ApiModelProperty("档案编号")
    private String archiveNumber;

    /**
     * Its Swagger label names the validity period as a whole, while the label on endDate names the
     * date it runs until. No format is enforced on either.
     */
    @ApiModelProperty("有效期限")
    private String startDate;

    @ApiModelProperty("有效期限至")
    private String endDate;

    /**
     * Per its label this is the time the electronic document was generated, kept apart from
     * issueDate.
     */
    @ApiModelProperty("生成时间")
    private String generateDate;

    public String getName() {
        return name;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getCumulativeScore() {
        return cumulativeScore;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getLicenceState() {
        return licenceState;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public String getGender() {
        return gender;
    }

    public String getNationality() {
        return nationality;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getArchiveNumber() {
        return archiveNumber;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getGenerateDate() {
        return generateDate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public void setCumulativeScore(String cumulativeScore) {
        this.cumulativeScore = cumulativeScore;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setLicenceState(String licenceState) {
        this.licenceState = licenceState;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setArchiveNumber(String archiveNumber) {
        this.archiveNumber = archiveNumber;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setGenerateDate(String generateDate) {
        this.generateDate = generateDate;
    }

    /**
     * Concatenates all thirteen fields through the getters, so null fields appear as "null", and
     * personal details such as name, birthday and licence number end up in any log of the object.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return "ElectricDrivingLicenceFrontDTO(name=" + this.getName() + ", vehicleType=" + this.getVehicleType() + ", cumulativeScore=" + this.getCumulativeScore() + ", issueDate=" + this.getIssueDate() + ", licenceState=" + this.getLicenceState() + ", licenseNumber=" + this.getLicenseNumber() + ", gender=" + this.getGender() + ", nationality=" + this.getNationality() + ", birthday=" + this.getBirthday() + ", archiveNumber=" + this.getArchiveNumber() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", generateDate=" + this.getGenerateDate() + ")";
    }

}
