/*
 * Carries a company ID and the function privileges to create for it; validation rejects a null
 * weChatCid and an empty privilege list.
 */
package com.drararix.shared.control.domain.request.function;

import com.drararix.shared.control.domain.request.wechat.WeChatPrivilegeFunctionSaveRequest;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class CreateNormalPrivilegeFunctionRequest implements Serializable {

    @NotNull(message = "cid不能为空")
    @ApiModelProperty(value = "公司CID")
    private Long weChatCid;

    @Size(min = 1,message = "功能权限不能为空")
    @ApiModelProperty(value = "功能权限集合")
    private List<WeChatPrivilegeFunctionSaveRequest> weChatPrivilegeFunctionSaveRequests;
}
