/*
 * Save request with the same two fields as the list request, a template number and its formula
 * numbers, and no validation constraints.
 */
package com.drararix.shared.message.api.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "任务参数保存请求参数")
public class TaskParamSaveRequest extends AbstractBase {

    private String templateNo;

    private List<String> formulaNumbers;

}
