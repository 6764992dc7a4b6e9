/*
 * Customer satisfaction request carrying only a function key, with no validation constraint on it.
 */
package com.drararix.shared.message.api.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * @Description 客户满意度请求入参
 */
@Data
@ApiModel("客户满意度请求入参")
public class CustomerSatisfactionRequest extends AbstractBase {

    private String functionKey;
}
