/*
 * Describes a company's id, code, name, type, enable state and default login lock as a Lombok bean
 * whose Swagger annotations only feed generated API docs.
 */
package com.drararix.shared.user.domain.dto.user.aone;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CompanyDTO {
    /**
     * The annotation's name is id, so generated docs may list this field as id rather than cid.
     */
    @ApiModelProperty(name = "id", value = "公司cid")
    private Long cid;
    @ApiModelProperty(name = "code", value = "公司编码")
    private String code;
    @ApiModelProperty(name = "cname", value = "公司名称")
    private String cname;
    @ApiModelProperty(name = "companyType", value = "公司类型:0 客户公司 1 测试公司")
    private Integer companyType;

    @ApiModelProperty(value = "是否启用/禁用公司信息（1.启用/禁用)")
    private Integer enableState;

    /**
     * Same 0 to 3 coding as the account-level lock flag, here as the company default.
     */
    @ApiModelProperty(value = "公司默认登录锁定标记：0：不锁定，1：锁定APP，2：锁定PC，3：锁定APP和PC")
    private Integer loginLockFlag;

}
