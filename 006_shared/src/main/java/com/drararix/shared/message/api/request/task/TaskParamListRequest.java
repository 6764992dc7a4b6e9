/*
 * Request for task parameters, giving a template number and its formula numbers; neither field has
 * a validation constraint.
 */
package com.drararix.shared.message.api.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "任务参数列表请求")
public class TaskParamListRequest extends AbstractBase {

    private String templateNo;

    private List<String> formulaNumbers;

}
