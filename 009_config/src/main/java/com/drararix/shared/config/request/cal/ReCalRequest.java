package com.drararix.shared.config.request.cal;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * @description: 重算参数
 **/
@Data
public class ReCalRequest extends AbstractBase {

    /** 任务bid **/
    private String taskBid;

    /** 只对失败的进行重算 **/
    private Boolean onlyReCalFail;

}
