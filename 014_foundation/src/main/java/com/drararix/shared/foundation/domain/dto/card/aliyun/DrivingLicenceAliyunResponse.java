/*
 * Holds a driving-licence recognition result from the Aliyun service as one plain string field per
 * licence item. Lombok supplies the accessors and toString, keeping the snake_case names, for
 * example getVehicle_type().
 */
package com.drararix.shared.foundation.domain.dto.card.aliyun;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 驾驶证识别-阿里云支持
 */
@Getter
@Setter
@ToString
public class DrivingLicenceAliyunResponse implements Serializable {

    private static final long serialVersionUID = -123946722827261882L;

    /**
     * This is a wrapper Boolean, so it stays null when unset, which is distinct from false.
     */
    private Boolean success;

    private String config_str;
    // 姓名
    private String name;
    // 驾驶证号
    private String num;
    // 准驾车型
    private String vehicle_type;
    private String start_date;
    // 出生日期
    private String birth_date;
    // 发证机关
    private String issue_organization;
    // 国籍
    private String nation;
    /**
     * The dates stay raw strings, and nothing here parses them or checks their format.
     */
    private String end_date;
    private String issue_date;
    // 住址
    private String addr;
    // 性别
    private String sex;
    // 档案编号
    private String archive_no;
}
