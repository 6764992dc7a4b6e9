/*
 * Holds one user's link to a company: the company's id and name, a date range, role identifiers
 * and relation type, plus enable and login-lock codes; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.drararix.shared.user.domain.dto.user.aone;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class UserCompanyDTO {

    @ApiModelProperty(name = "id", value = "公司cid")
    private Long cid;

    @ApiModelProperty(name = "cname", value = "公司名称")
    private String cname;

    /**
     * Both dates are LocalDate, so the range has no time of day or zone.
     */
    private LocalDate gmtStart;

    private LocalDate gmtEnd;

    private List<String> roleBidList;

    private String roleRelType;

    private String roleTypeName;

    /**
     * 0：有效；1：无效
     */
    @ApiModelProperty("0：有效；1：无效")
    private Integer enable;

    @ApiModelProperty("默认登录锁定标记：0：不锁定，1：锁定APP，2：锁定PC，3：锁定APP和PC")
    private Integer loginLockFlag;
}
