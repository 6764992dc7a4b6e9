/*
 * Request to update a role's normal privilege functions for one company, checked by Bean
 * Validation.
 */
package com.drararix.shared.control.domain.request.function;

import com.drararix.shared.control.domain.request.wechat.WeChatPrivilegeFunctionSaveRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * @Classname UpdateNormalPrivilegeFunctionRequest
 */
@Data
public class UpdateNormalPrivilegeFunctionRequest implements Serializable {

    @ApiModelProperty(value = "角色bid")
    @NotBlank(message = "bid不能为空")
    private String bid;

    @ApiModelProperty(value = "公司CID")
    @NotNull(message = "cid不能为空")
    private Long weChatCid;

    @ApiModelProperty(value = "功能权限集合")
    @Size(min = 1, message = "功能权限不能为空")
    private List<WeChatPrivilegeFunctionSaveRequest> weChatPrivilegeFunctionSaveRequests;
}
