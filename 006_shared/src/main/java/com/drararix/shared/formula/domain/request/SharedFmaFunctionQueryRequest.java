package com.drararix.shared.formula.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * @Desc: 函数请求对象
 */
@ApiModel("函数请求参数")
@Data
public class SharedFmaFunctionQueryRequest extends AbstractBase {
}
