/*
 * Describes which function-group records to delete for one company: relationCid and bids must be
 * non-null, while cids and fkSharedPrivilegeFunctionGroupBids have no constraints. Messages in
 * braces are keys resolved from the validation message bundle.
 */
package com.drararix.shared.control.domain.request.function;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 请求示例
 * <pre>
 *         请求参数示例:
 *                 {"bids":[],"cid":"","relationCid":""}
 *         请求参数描述:
 *                  (String):cid - 平台公司ID
 *                  (List<String>):bids  - BID数组
 *                  (List<Long>)：cids - 公司ID数组
 * </pre>
 */
@Data
public class FunctionGroupCompanyDeleteRequest extends AbstractBase {
    private static final long serialVersionUID = -164978929253742439L;

    @ApiModelProperty(value = "所属公司ID",required = true)
    @NotNull(message = "{shared_privilege_error_function_group_cid_null}")
    private Long relationCid;

    /**
     * 需要被删除的公司ID数组
     */
    private List<Long> cids;

    @ApiModelProperty(value = "BID集合",required = true)
    @NotNull(message = "{shared_privilege_error_function_group_bids_null}")
    private List<String> bids;

    /**
     * 所属分组bid集合
     */
    private List<String> fkSharedPrivilegeFunctionGroupBids;
}
