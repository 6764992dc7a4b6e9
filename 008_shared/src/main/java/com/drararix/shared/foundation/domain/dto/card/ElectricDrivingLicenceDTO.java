/*
 * Pairs the front and back readings of an electronic driving licence in one serializable object.
 * Either half can be set on its own and may stay null, which toString then prints as "null".
 */
package com.drararix.shared.foundation.domain.dto.card;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel(description = "电子驾驶证")
public class ElectricDrivingLicenceDTO implements Serializable {

    private static final long serialVersionUID = 6697430322610312186L;

    /**
     * Unlike the fields of the nested types, these carry no ApiModelProperty, so Swagger documents
     * them by name only.
     */
    private ElectricDrivingLicenceFrontDTO drivingLicenceFrontInfo;

    private ElectricDrivingLicenceBackDTO drivingLicenceBackInfo;

    public ElectricDrivingLicenceFrontDTO getDrivingLicenceFrontInfo() {
        return drivingLicenceFrontInfo;
    }

    public ElectricDrivingLicenceBackDTO getDrivingLicenceBackInfo() {
        return drivingLicenceBackInfo;
    }

    public void setDrivingLicenceFrontInfo(ElectricDrivingLicenceFrontDTO drivingLicenceFrontInfo) {
        this.drivingLicenceFrontInfo = drivingLicenceFrontInfo;
    }

    public void setDrivingLicenceBackInfo(ElectricDrivingLicenceBackDTO drivingLicenceBackInfo) {
        this.drivingLicenceBackInfo = drivingLicenceBackInfo;
    }

    /**
     * Delegates to each half's toString, so the output nests the full field lists of both pages.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return "ElectricDrivingLicenceDTO(drivingLicenceFrontInfo=" + this.getDrivingLicenceFrontInfo() + ", drivingLicenceBackInfo=" + this.getDrivingLicenceBackInfo() + ")";
    }

}
