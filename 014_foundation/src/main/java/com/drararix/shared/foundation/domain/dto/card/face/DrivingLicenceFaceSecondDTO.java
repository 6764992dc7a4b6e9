/*
 * Carries the second-page fields of a recognised driving licence: holder name, licence number and
 * file number. Each is a DrivingLicenceContentDTO, sitting alongside the DrivingLicenceBaseDTO
 * fields.
 */
package com.drararix.shared.foundation.domain.dto.card.face;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 驾驶证识别
 */
@Getter
@Setter
@ToString
public class DrivingLicenceFaceSecondDTO extends DrivingLicenceBaseDTO implements Serializable {

    private static final long serialVersionUID = 980923695051386759L;


    // 持证人姓名
    private DrivingLicenceContentDTO name;
    // 驾驶证编号
    private DrivingLicenceContentDTO license_number;
    // 档案编号
    private DrivingLicenceContentDTO file_number;


}
