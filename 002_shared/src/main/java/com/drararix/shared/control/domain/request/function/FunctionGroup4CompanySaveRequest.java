/*
 * Names the companies a function-group save applies to; its one validated field needs at least one
 * company ID when present.
 */
package com.drararix.shared.control.domain.request.function;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 请求示例
 * <pre>
 *     请求参数示例 {
 *     "cid": 3
 *     "relationCid": [10105]
 *      }
 * </pre>
 */
@Data
public class FunctionGroup4CompanySaveRequest extends AbstractBase{
    private static final long serialVersionUID = 8773916952707993953L;

    @ApiModelProperty(value = "所属公司ID",required = true)
    @Size(min =1,message = "公司ID集合不能为空")
    private List<Long> relationCid;

}
