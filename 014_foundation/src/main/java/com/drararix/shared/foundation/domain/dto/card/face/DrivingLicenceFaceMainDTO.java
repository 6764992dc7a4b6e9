/*
 * Carries the front-page fields of a recognised driving licence, each wrapped in a
 * DrivingLicenceContentDTO, on top of whatever DrivingLicenceBaseDTO holds. The vehicle-type field
 * is bound to the JSON key "class" through Gson's SerializedName, because class is a reserved word
 * in Java and cannot be a field name. Lombok accessors keep the snake_case names, for example
 * getLicense_number().
 */
package com.drararix.shared.foundation.domain.dto.card.face;

import com.google.gson.annotations.SerializedName;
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
public class DrivingLicenceFaceMainDTO extends DrivingLicenceBaseDTO implements Serializable {

    /**
     * This fixed UID keeps Java-serialized instances compatible across builds as long as it is
     * left unchanged.
     */
    private static final long serialVersionUID = 3658454826819645939L;

    private DrivingLicenceContentDTO version;
    // 住址
    private DrivingLicenceContentDTO address;
    // 出生日期
    private DrivingLicenceContentDTO birthday;
    // 性别
    private DrivingLicenceContentDTO gender;
    // 驾驶证编号
    private DrivingLicenceContentDTO license_number;
    // 持证人姓名
    private DrivingLicenceContentDTO name;
    // 准驾车型
    @SerializedName("class")
    private DrivingLicenceContentDTO vehicleType;
    // 国籍
    private DrivingLicenceContentDTO nationality;
    // 发证机关名称
    private DrivingLicenceContentDTO issued_by;
    // 初次领证日期
    private DrivingLicenceContentDTO issue_date;
    // 有效期起始日期
    private DrivingLicenceContentDTO valid_from;
    // 有效期限
    private DrivingLicenceContentDTO valid_for;
    // 有效期截止日期
    private DrivingLicenceContentDTO valid_date;

}
