/*
 * License query criteria with Lombok getters, setters and toString: a single cid, a cid list,
 * license statuses and expiry times, with no validation annotations.
 */
package com.drararix.shared.control.domain.request.company;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class LicenseRequest {

    private Long paramCid;

    private List<Long> cidList;

    /** 许可证状态 */
    @ApiModelProperty(value = "许可证状态")
    private List<String> licenseStatus;

    /** 许可证过期时间 */
    @ApiModelProperty(value = "许可证过期时间")
    private List<String> gmtExpires;
}
