package com.drararix.shared.config.request.cal;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * @description: 任务bid参数
 **/
@Data
public class TaskBidRequest extends AbstractBase {

    /** 任务bid **/
    private String taskBid;
}
