/*
 * Carries one account's validity dates, role name, creator, state and login-lock setting as a
 * plain Lombok bean; the Swagger annotations only describe fields in generated API docs and add no
 * checks.
 */
package com.drararix.shared.user.domain.dto.user.aone;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * 账号信息
 */
@Data
public class AccountDTO {
    @ApiModelProperty(value = "用户名")
    private String account;

    @ApiModelProperty(value = "生效日期")
    private LocalDate gmtStart;

    @ApiModelProperty(value = "失效日期")
    private LocalDate gmtEnd;

    @ApiModelProperty(value = "账户角色")
    private String roleTypeName;

    /**
     * Unlike the date fields above, this keeps a time of day and has no Swagger description.
     */
    private LocalDateTime gmtCreate;

    @ApiModelProperty(value = "创建人")
    private String createUser;

    @ApiModelProperty(value = "uid")
    private Long uid;

    @ApiModelProperty(value = "0：有效；1：无效")
    private Integer enable;
    /**
     * Only 0 to 3 are described, and 3 combines the APP and PC locks; nothing here rejects other
     * numbers.
     */
    @ApiModelProperty(value = "用户登录锁定标记：0：不锁定，1：锁定APP，2：锁定PC，3：锁定APP和PC")
    private Integer loginLockFlag;
}
