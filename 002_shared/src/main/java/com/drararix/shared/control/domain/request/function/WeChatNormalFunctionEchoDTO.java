/*
 * Plain data carrier with the same three fields as UpdateNormalPrivilegeFunctionRequest: the role
 * bid, company id and function list. It has no validation constraints.
 */
package com.drararix.shared.control.domain.request.function;

import com.drararix.shared.control.domain.request.wechat.WeChatPrivilegeFunctionSaveRequest;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Classname WeChatNormalFunctionEchoDTO
 */
@Data
public class WeChatNormalFunctionEchoDTO implements Serializable {

    private String bid;

    private Long weChatCid;

    private List<WeChatPrivilegeFunctionSaveRequest> weChatPrivilegeFunctionSaveRequests;
}
