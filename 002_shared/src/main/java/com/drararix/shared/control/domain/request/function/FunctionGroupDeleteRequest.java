/*
 * Identifies function groups to delete by BID within one owning company; both groupCid and the
 * bids array must be non-null.
 */
package com.drararix.shared.control.domain.request.function;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 请求示例
 * <pre>
 *         请求参数示例:
 *         bids [String]:需要删除的对象的bid数组
 *         cid String:公司id
 *         groupCid Long:所属公司id
 *         {"bids":[e05c0a55acf82710,e05c0a55acf82711],"cid":"11111","groupCid":"22222"}
 *         (String):cid - 平台公司ID
 *         (Long):groupCid - 所属公司ID
 *         无返回参数，只是返回处理状态
 * </pre>
 */
@Data
public class FunctionGroupDeleteRequest extends AbstractBase{
    private static final long serialVersionUID = -2732627408984035344L;

    @ApiModelProperty(value = "所属公司ID",required = true)
    @NotNull(message = "{shared_privilege_error_function_group_cid_null}")
    private Long groupCid;

    @ApiModelProperty(value = "BID集合",required = true)
    @NotNull(message = "{shared_privilege_error_function_group_bids_null}")
    private String[] bids;

}
